/*
 * Stand-in for AndroidX core's ViewCompat under a made-up name: q sets a view's window-insets
 * listener (pi0), handing on to ViewCompat.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class x04 {
    private x04() {
    }

    public static void q(View view, pi0 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
