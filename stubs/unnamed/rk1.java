/*
 * Stand-in for Glance's LayoutProto.LayoutDefinition under a made-up name: one layout (tk1) and
 * its index. n() is a new builder; o and p set the layout and the index.
 */
package unnamed;

import java.util.Objects;

public final class rk1 implements b41.Message {
    public static final rk1 DEFAULT = new rk1();

    private tk1 layout;
    private int layoutIndex;

    public static b41 n() {
        return new b41(DEFAULT);
    }

    public void o(tk1 layout) {
        this.layout = layout;
    }

    public void p(int layoutIndex) {
        this.layoutIndex = layoutIndex;
    }

    @Override
    public b41.Message copy() {
        rk1 copy = new rk1();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(b41.Message other) {
        rk1 from = (rk1) other;
        if (from.layout != null) {
            layout = from.layout;
        }
        if (from.layoutIndex != 0) {
            layoutIndex = from.layoutIndex;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rk1 && Objects.equals(((rk1) other).layout, layout) && ((rk1) other).layoutIndex == layoutIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(layout, layoutIndex);
    }
}
