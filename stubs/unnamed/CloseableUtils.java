/*
 * Stand-in for Kotlin's kotlin.io.CloseableKt under a made-up name: closeFinally closes the
 * resource after a failure, keeping the failure (kotlin-stdlib's closeFinally).
 */
package unnamed;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
