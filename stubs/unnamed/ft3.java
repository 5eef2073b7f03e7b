/*
 * Stand-in for AndroidX's ViewTreeOnBackPressedDispatcherOwner setter under a made-up name: e(view,
 * owner) tags the view with its owner.
 */
package unnamed;

import android.view.View;

public final class ft3 {
    private ft3() {
    }

    public static void e(View view, Object owner) {
        view.setTag(com.velsatix.habitapp.R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }
}
