/*
 * Stand-in for Kotlin's Result.Failure under a made-up name: the value a failed result holds in
 * place of its value (dd4.d makes one).
 */
package unnamed;

import java.io.Serializable;

public class zm2 implements Serializable {
    public final Throwable exception;

    public zm2(Throwable exception) {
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
