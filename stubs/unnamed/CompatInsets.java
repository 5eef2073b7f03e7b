/*
 * Stand-in for androidx.core's WindowInsetsCompat under a made-up name: the real one, made from
 * platform insets by from(view, insets).
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class CompatInsets extends WindowInsetsCompat {
    public CompatInsets(WindowInsetsCompat insets) {
        super(insets);
    }

    public static CompatInsets from(View view, WindowInsets insets) {
        return new CompatInsets(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
