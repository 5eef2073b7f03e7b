/*
 * Stand-in for Compose's Rect factory under a made-up name: a rect from a packed offset and size.
 */
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static Rect2 fromOffsetAndSize(long offset, long size) {
        float x = OffsetMath.x(offset), y = OffsetMath.y(offset);
        return new Rect2(x, y, x + OffsetMath.x(size), y + OffsetMath.y(size));
    }
}
