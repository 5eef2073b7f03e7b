/*
 * Stand-in for Glance's LayoutProto.LayoutConfig under a made-up name: the layouts a widget has
 * used and the next free layout index. b(5) is a new builder (ok1); p() and r(int) read and write
 * the next index, m() clears the layouts, l(layout) adds one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class pk1 implements b41.Message {
    public static final pk1 DEFAULT = new pk1();

    private int nextIndex;
    private final List<rk1> layouts = new ArrayList<>();

    public Object b(int method) {
        if (method != 5) {
            throw new UnsupportedOperationException("method " + method);
        }
        return new ok1();
    }

    public int p() {
        return nextIndex;
    }

    public void r(int value) {
        nextIndex = value;
    }

    public void m() {
        layouts.clear();
    }

    public void l(rk1 layout) {
        layouts.add(layout);
    }

    public List<rk1> layouts() {
        return layouts;
    }

    @Override
    public b41.Message copy() {
        pk1 copy = new pk1();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(b41.Message other) {
        pk1 from = (pk1) other;
        if (from.nextIndex != 0) {
            nextIndex = from.nextIndex;
        }
        layouts.addAll(from.layouts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pk1 && ((pk1) other).nextIndex == nextIndex && ((pk1) other).layouts.equals(layouts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextIndex, layouts);
    }
}
