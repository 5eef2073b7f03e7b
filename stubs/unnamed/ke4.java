/*
 * Stand-in for Kotlin's CloseableKt under a made-up name: a is closeFinally (as CloseableUtils).
 */
package unnamed;

import java.io.Closeable;

public final class ke4 {
    private ke4() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
