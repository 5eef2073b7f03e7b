/*
 * Stand-in for Compose's composeImmediateRuntimeError under a made-up name: fail throws an
 * IllegalStateException with the message.
 */
package unnamed;

public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
