/*
 * Stand-in for Compose's Rect (ui-geometry) under a made-up name: its edges, and its top-left
 * corner packed as an Offset (x in the high 32 bits, y in the low).
 */
package unnamed;

public class Rect2 {
    public static final Rect2 ZERO = new Rect2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return OffsetMath.pack(left, top);
    }

    /** This rectangle moved by a packed offset. */
    public Rect2 translate(long offset) {
        float x = OffsetMath.x(offset), y = OffsetMath.y(offset);
        return new Rect2(left + x, top + y, right + x, bottom + y);
    }
}
