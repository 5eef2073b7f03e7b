/*
 * Stand-in for AndroidX's ViewTreeLifecycleOwner.get under a made-up name: d, the lifecycle owner a view's tree holds,
 * handing on to it.
 */
package unnamed;

import android.view.View;

public class r34 {
    public static Object d(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
