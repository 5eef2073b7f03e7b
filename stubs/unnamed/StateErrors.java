/*
 * Stand-in for Compose's throwIllegalStateException (PreconditionsKt) under a made-up name: fail
 * is Checks.fail.
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
