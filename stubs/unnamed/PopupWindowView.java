/*
 * Stand-in for Compose's PopupLayout under a made-up name: a view added to its window manager,
 * taking its dismiss action, properties, test tag and direction.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupWindowView extends View {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Action onDismiss;
    public PopupOptions options;
    public String testTag;
    public DirectionMode direction;

    public PopupWindowView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void updateParams(Action onDismiss, PopupOptions options, String testTag, DirectionMode direction) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.direction = direction;
    }
}
