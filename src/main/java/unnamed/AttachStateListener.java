/*
 * Runs one cleanup per registration: on detach the listener unregisters itself from view, then
 * cancels lifecycle. Attach does nothing.
 */
package unnamed;

import android.view.View;

/**
 * Listener that cleans up resources when the host view is detached.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public View view;
    public ViewSession lifecycle;

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        this.view.removeOnAttachStateChangeListener(this);
        this.lifecycle.cancel();
    }
}
