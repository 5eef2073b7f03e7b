/*
 * Stand-in for Kotlin's Result.exceptionOrNull under a made-up name: the failure a result holds
 * (the stdlib's boxed failure, or the first commit's zm2), else null.
 */
package unnamed;

public final class ResultInspector {
    private ResultInspector() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof zm2) {
            return ((zm2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
