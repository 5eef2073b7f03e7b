/*
 * Stand-in for AndroidX's FragmentManager under a made-up name: F is isLoggingEnabled, whether
 * the "FragmentManager" tag logs at the given level.
 */
package unnamed;

import android.util.Log;

public class l11 {
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public static boolean F(int level) {
        return isLoggingEnabled(level);
    }
}
