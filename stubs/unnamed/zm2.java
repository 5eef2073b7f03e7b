/*
 * Stand-in for Kotlin's Result.Failure under a made-up name, for the failures the first commit
 * creates itself (runCatching: dd4.d, ResultFactory.failure, ResultFailures.failure) and checks
 * with instanceof. ResultFailure extends it, and each failure is one, so it is both.
 * ResultUtils.throwOnFailure rethrows it as it does Kotlin's own.
 */
package unnamed;

import java.io.Serializable;

public class zm2 implements Serializable {
    public final Throwable exception;

    protected zm2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zm2 && exception.equals(((zm2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
