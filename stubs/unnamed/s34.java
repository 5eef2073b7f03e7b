/*
 * Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner.get under a made-up name: a, the saved-state registry owner a view's tree holds,
 * handing on to it.
 */
package unnamed;

import android.view.View;

public class s34 {
    public static Object a(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
