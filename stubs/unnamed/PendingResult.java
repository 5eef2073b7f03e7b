/*
 * Stands in for kotlinx's CancellableContinuation as a scroll animation's step cancels it.
 */
package unnamed;

public class PendingResult {
    public Throwable cancelled;

    public void cancel(Throwable cause) {
        cancelled = cause;
    }
}
