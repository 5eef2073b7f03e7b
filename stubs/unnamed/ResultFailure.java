/*
 * Kotlin's Result.Failure under a made-up name (see zm2).
 */
package unnamed;

public final class ResultFailure extends zm2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
