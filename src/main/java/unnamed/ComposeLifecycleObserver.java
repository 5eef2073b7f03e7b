/*
 * Ties a composition to a host view's lifecycle events. ON_DESTROY disposes it. ON_CREATE applies
 * pendingContent unless the observer is already disposed, and all other events are ignored.
 * setContent defers the content to the view's ready-for-composition callback.
 */
package unnamed;

import com.velsatix.habitapp.R;

import java.lang.invoke.VarHandle;

public final class ComposeLifecycleObserver implements Disposable, LifecycleEventListener {

    public ComposeHostView view;
    public OriginalComposition composition;
    public boolean disposed;
    public LifecycleHost lifecycle;
    public ComposeCallback pendingContent;


    @Override
    public final void onStateChanged(LifecycleOwnerRef source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
            return;
        } else {
            if ((event == LifecycleEvent.ON_CREATE)) {
                if ((disposed)) {
                    return;
                } else {
                    setContent(pendingContent);
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final void dispose() {
        ComposeHostView view = this.view;
        if (!(disposed)) {
            disposed = true;
            view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHost lifecycle = this.lifecycle;
            if ((lifecycle != null)) {
                lifecycle.removeObserver(this);
            }
            this.lifecycle = null;
            CompositionHandle handle = view.handle;
            if ((handle != null)) {
                handle.disposable.dispose();
            }
            view.handle = null;
        }
        composition.dispose();
    }

    /**
     * Wraps the content and this observer in a ReadyCallback; the fence makes both fields visible
     * before the view receives the callback.
     */
    public final void setContent(ComposeCallback content) {
        ComposeHostView view = this.view;
        ReadyCallback callback = new ReadyCallback(3);
        callback.lifecycleObserver = this;
        callback.content = content;
        VarHandle.storeStoreFence();
        view.setOnReadyForComposition(callback);
    }
}
