/*
 * Stand-in for Kotlin's Result helpers (ResultKt) under a made-up name: a failed result as the
 * stdlib boxes it, and the rethrow of one (or of a zm2, the first commit's own failure).
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    public static Object failure(Throwable error) {
        return createFailure(error);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof zm2) {
            ResultKt.throwOnFailure(ResultKt.createFailure(((zm2) result).exception));
        }
        ResultKt.throwOnFailure(result);
    }
}
