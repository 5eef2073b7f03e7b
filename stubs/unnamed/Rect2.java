/*
 * Stand-in for Compose's Rect (ui-geometry) under a made-up name: its edges, and its top-left
 * corner packed as an Offset (x in the high 32 bits, y in the low).
 */
package unnamed;

public class Rect2 {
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
}
