/*
 * Stand-in for Kotlin's createFailure (ResultKt) as runCatching uses it, under a made-up name: a
 * failure the first commit checks with instanceof zm2 or ResultFailure. ResultFactory and
 * ResultFailures are the same under other names.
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
}
