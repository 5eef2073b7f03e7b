/*
 * Stand-in for a cached Android SDK level under a made-up name: a is Build.VERSION.SDK_INT.
 */
package unnamed;

import android.os.Build;

public final class SdkLevel {
    public static final Integer a = Build.VERSION.SDK_INT;

    private SdkLevel() {
    }
}
