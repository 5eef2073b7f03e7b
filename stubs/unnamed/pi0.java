/*
 * Stand-in for Compose UI's dialog-layout insets listener under a made-up name: the insets pass
 * through to the layout unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class pi0 implements OnApplyWindowInsetsListener {
    public final View layout;

    public pi0(View layout) {
        this.layout = layout;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
