/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl under a made-up name: the version-specific
 * part of a WindowInsetsCompat (host) over the platform insets (windowInsets). The base consumes
 * nothing, has no stable insets and is not consumed; StableInsetsWindowInsets reads the platform's.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImpl {
    public final CompatInsets host;
    public final WindowInsets windowInsets;

    public WindowInsetsImpl(CompatInsets host, WindowInsets windowInsets) {
        this.host = host;
        this.windowInsets = windowInsets;
    }

    public CompatInsets consumeStableInsets() {
        return host;
    }

    public CompatInsets consumeSystemWindowInsets() {
        return host;
    }

    public EdgeInsets getStableInsets() {
        return EdgeInsets.NONE;
    }

    public boolean isConsumed() {
        return false;
    }
}
