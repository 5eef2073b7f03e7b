/*
 * Stands in for kotlinx's CancellationException(message, cause) factory.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Chains cause onto a new CancellationException only when non-null.
 */
public final class CancellationFactory {
    private CancellationFactory() {
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }
}
