/*
 * Stand-in for Compose foundation's PaddingValues under a made-up name: the four paddings in dp,
 * compared by value (ActionItem, the habit editor's name for it; fa2, the scaffold's padding).
 */
package unnamed;

import java.util.Objects;

public final class ha2 implements ActionItem, fa2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ha2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ha2 && ((ha2) other).start == start && ((ha2) other).top == top
                && ((ha2) other).end == end && ((ha2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
