/*
 * Stand-in for a value holding an image under a made-up name (DrawableRenderLambda reads image and
 * hands it to RoundImageViewKt): image, the Android Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageHolder {
    public Drawable image;
    /** The border's cached image (SwitchLambda kind 13). */
    public Object value;
}
