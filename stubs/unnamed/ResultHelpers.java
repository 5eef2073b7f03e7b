/*
 * Stand-in for Kotlin's createFailure (a Result's failure) under a made-up name.
 */
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static Object failure(Throwable error) {
        return dd4.failure(error);
    }
}
