/*
 * Stand-in for Kotlin's Result helpers under a made-up name (as ResultUtils): rethrowFailure is
 * throwOnFailure (a failed resumed value, or a FailedResult, throws its exception); failure wraps a
 * caught exception as a FailedResult (runCatching's failure, which the Kotlin file tests by type).
 */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void rethrowFailure(Object result) throws Throwable {
        if (result instanceof FailedResult) {
            throw ((FailedResult) result).exception;
        }
        ResultUtils.throwOnFailure(result);
    }

    public static FailedResult failure(Throwable exception) {
        return new FailedResult(exception);
    }
}
