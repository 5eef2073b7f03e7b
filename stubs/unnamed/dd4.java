/*
 * Stand-in for Kotlin's ResultKt under a made-up name: d createFailure (a zm2 holding the error),
 * e throwOnFailure (throws the error a zm2 holds).
 */
package unnamed;

public final class dd4 {
    private dd4() {
    }

    public static Object d(Throwable error) {
        return new zm2(error);
    }

    public static void e(Object result) {
        if (result instanceof zm2) {
            dd4.<RuntimeException>rethrow(((zm2) result).exception);
        }
    }

    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
