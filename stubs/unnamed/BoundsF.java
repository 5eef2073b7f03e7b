/*
 * Stand-in for android.graphics.RectF's four edges under a made-up name.
 */
package unnamed;

public class BoundsF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
