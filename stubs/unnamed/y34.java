/*
 * Stand-in for helpers under a made-up name: b() a Material icon (the slip mark of a quit habit,
 * Icons.Filled.Close), and d(window, fits) AndroidX's WindowCompat.setDecorFitsSystemWindows;
 * FontFallbackHelper registers the name as a logged type too.
 */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class y34 {
    private static final IconVector ICON = new IconVector("close");

    private y34() {
    }

    public static IconVector b() {
        return ICON;
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
