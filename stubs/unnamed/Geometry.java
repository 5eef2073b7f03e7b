/*
 * Stand-in for Compose's Rect.contains(Offset) under a made-up name: left and top inclusive,
 * right and bottom exclusive.
 */
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static boolean contains(long point, Rect2 rect) {
        float x = OffsetMath.x(point);
        float y = OffsetMath.y(point);
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
