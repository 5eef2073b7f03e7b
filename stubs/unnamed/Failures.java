/*
 * Stand-in for Compose's error helpers under a made-up name: illegalState throws an
 * IllegalStateException with the message.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
