/*
 * Stand-in for Kotlin's closeFinally (use {}) under a made-up name: closes, keeping the first
 * error.
 */
package unnamed;

import java.io.Closeable;

public class ResourceCloser {
    protected ResourceCloser() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
