/*
 * Stand-in for Compose's AndroidComposeView under a made-up name: its key event handling (the
 * stand-in's ComposeView takes keys itself, so none is handled here).
 */
package unnamed;

import android.view.KeyEvent;

public class o6 {
    public static Object handleKeyEvent(o6 view, KeyEvent event) {
        return Boolean.FALSE;
    }

    /** Whether layout bounds are shown (a developer option): never here. */
    public boolean getShowLayoutBounds() {
        return false;
    }
}
