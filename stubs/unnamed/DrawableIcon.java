/*
 * Stand-in for an icon composable that draws an Android Drawable under a made-up name (EmptyMarker2
 * in DrawableRenderLambda, a homonym of the empty-slot marker renamed there): icon.render(drawable,
 * composer, changed) emits a node the size of the drawable; the stand-in tree draws no bitmap.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIcon {
    public static final DrawableIcon icon = new DrawableIcon();

    public void render(Drawable drawable, r31 composer, int changed) {
    }
}
