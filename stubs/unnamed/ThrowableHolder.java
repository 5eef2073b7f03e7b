/*
 * Stand-in for kotlinx's CompletedExceptionally (the state of a failed job) under a made-up name:
 * exception is the failure.
 */
package unnamed;

public final class ThrowableHolder {
    public final Throwable exception;

    public ThrowableHolder(Throwable exception) {
        this.exception = exception;
    }
}
