/*
 * Stand-in for kotlinx's CancellationException(message, cause) under a made-up name.
 */
package unnamed;

public final class Cancellations {
    private Cancellations() {
    }

    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
