/*
 * Stand-in under a made-up name for a library's warning log, handing on to android.util.Log.
 */
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
