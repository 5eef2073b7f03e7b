/*
 * Stand-in for Compose's WhitePoint (ui-graphics colorspace): a white point's x and y
 * chromaticity.
 */
package unnamed;

public class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
