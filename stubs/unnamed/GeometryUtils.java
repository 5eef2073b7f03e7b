/*
 * Stand-in for Compose's visibleBounds and Rect.containsInclusive under a made-up name.
 */
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static Rect2 visibleBounds(LayoutCoords coordinates) {
        return coordinates.visibleBounds();
    }

    public static boolean containsInclusive(long offset, Rect2 rect) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
