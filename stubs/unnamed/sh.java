/*
 * Stand-in for Kotlin's precondition helpers under a made-up name: h(message) throws
 * IllegalStateException (error), q(message) IllegalArgumentException (require), d() marks code
 * that cannot be reached.
 */
package unnamed;

public final class sh {
    private sh() {
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void d() {
        throw new IllegalStateException("unreachable");
    }
}
