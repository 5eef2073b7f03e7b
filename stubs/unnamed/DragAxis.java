/*
 * Stand-in for Compose's drag orientation under a made-up name: adjust a packed offset and project
 * it onto the axis (x for horizontal, y for vertical).
 */
package unnamed;

public class DragAxis {
    public final boolean horizontal;

    public DragAxis(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public long adjust(long offset) {
        return offset;
    }

    public float project(long offset) {
        return horizontal ? OffsetMath.x(offset) : OffsetMath.y(offset);
    }
}
