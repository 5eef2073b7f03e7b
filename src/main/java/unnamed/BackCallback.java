/*
 * The lock screen's back handler: registered enabled, it takes every back press and does nothing,
 * so back cannot leave the lock screen before its task is done.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackCallback extends OnBackPressedCallback {

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
    }
}
