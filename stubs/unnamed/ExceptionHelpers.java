/*
 * Stand-in for Kotlin's Throwable.addSuppressed under a made-up name.
 */
package unnamed;

public final class ExceptionHelpers {
    private ExceptionHelpers() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
