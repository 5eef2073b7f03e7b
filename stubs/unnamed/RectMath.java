/*
 * Stands in for Compose's Rect.center (a packed offset) over Rect2.
 */
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static long center(Rect2 rect) {
        float x = (rect.left + rect.right) / 2f;
        float y = (rect.top + rect.bottom) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
