/*
 * Stand-in for androidx.activity.compose's setContent: puts one ComposeView into the activity and
 * composes content (a composable lambda of composer and changed flags) into it.
 */
package unnamed;

import android.app.Activity;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        view.composition.compose();
        return view;
    }
}
