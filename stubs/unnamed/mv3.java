/*
 * Stand-in for Compose's WindowInsetsHolder under a made-up name: one per view (w keeps them,
 * weakly keyed by the view).
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class mv3 {
    public static final WeakHashMap w = new WeakHashMap();

    public final View view;
    public int accessors;

    public mv3(View view) {
        this.view = view;
    }
}
