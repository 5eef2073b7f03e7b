/*
 * Stand-in for Compose UI's dialog outline provider under a made-up name (kind 0): a rounded
 * rectangle over the view's bounds, for its elevation's shadow.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class si0 extends ViewOutlineProvider {
    public final int kind;

    public si0(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0.0F);
    }
}
