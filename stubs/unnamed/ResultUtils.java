/*
 * Stand-in for Kotlin's Result helpers (ResultKt) under a made-up name: a failed result as the
 * stdlib boxes it, and the rethrow of one.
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
        ResultKt.throwOnFailure(result);
    }
}
