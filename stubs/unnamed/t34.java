/*
 * Stand-in for AndroidX's ViewTreeViewModelStoreOwner.get under a made-up name: b, the view-model store owner a view's tree holds,
 * handing on to it.
 */
package unnamed;

import android.view.View;

public class t34 {
    public static Object b(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
