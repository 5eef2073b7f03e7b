/*
 * Stand-in for Kotlin's ResultKt under a made-up name: d and failure createFailure (a
 * ResultFailure, which is a zm2, holding the error), e throwOnFailure (throws the error a zm2
 * holds, or a failed result as the stdlib boxes it). ResultFactory and ResultFailures are the same under other names.
 */
package unnamed;

public class dd4 {
    protected dd4() {
    }

    public static Object d(Throwable error) {
        return new ResultFailure(error);
    }

    public static Object failure(Throwable error) {
        return d(error);
    }

    public static void e(Object result) {
        if (result instanceof zm2) {
            dd4.<RuntimeException>rethrow(((zm2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
