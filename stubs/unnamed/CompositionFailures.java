/*
 * Stand-in for Kotlin's error()/check failures under a made-up name: fail throws an
 * IllegalStateException with the message.
 */
package unnamed;

public final class CompositionFailures {
    private CompositionFailures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
