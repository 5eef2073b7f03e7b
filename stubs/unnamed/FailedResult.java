/*
 * Stand-in for Kotlin's Result.Failure under a made-up name: a caught exception held as a value.
 */
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
