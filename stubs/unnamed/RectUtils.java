/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class RectUtils {
    public static BoundsF toFloatRect(Rect2 rect) {
        return new BoundsF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
