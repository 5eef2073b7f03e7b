/*
 * Stand-in for Material 3's SegmentedButtonDefaults under a made-up name: a the defaults, c the
 * shape of the segment at a position of a count (rounded at the row's two ends).
 */
package unnamed;

public final class vu2 {
    public static final vu2 a = new vu2();

    private vu2() {
    }

    public static ey2 c(int index, int count, r31 composer) {
        return new Segment(index == 0, index == count - 1);
    }

    static final class Segment extends RoundedShape implements ey2 {
        final boolean first;
        final boolean last;

        Segment(boolean first, boolean last) {
            super(first || last ? 16f : 0f);
            this.first = first;
            this.last = last;
        }
    }
}
