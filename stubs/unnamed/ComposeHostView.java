/*
 * Stand-in for Compose UI's AndroidComposeView under a made-up name, as a WrappedComposition uses
 * it: getView() the Android view, handle its composition's hold, and the callback run once it is
 * ready for composition (the stand-in runs it at once).
 */
package unnamed;

import android.view.View;

public class ComposeHostView {
    public View view;
    public CompositionHandle handle;

    public View getView() {
        return view;
    }

    public void setOnReadyForComposition(ReadyCallback callback) {
        callback.invoke();
    }
}
