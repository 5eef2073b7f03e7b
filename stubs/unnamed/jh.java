/*
 * Stand-in for Compose's PathBuilder under a made-up name: moveTo (i), lineTo (g), relative lineTo
 * (h), relative vertical line (m), relative curveTo (d), close (b); a is the path's nodes. Icons
 * draw as plain squares here, so the nodes are only kept.
 */
package unnamed;

import java.util.ArrayList;

public final class jh {
    public final ArrayList a = new ArrayList();

    public jh(int kind) {
    }

    private jh add(Object... node) {
        a.add(node);
        return this;
    }

    public jh i(float x, float y) {
        return add("M", x, y);
    }

    public jh g(float x, float y) {
        return add("L", x, y);
    }

    public jh h(float dx, float dy) {
        return add("l", dx, dy);
    }

    public jh m(float dy) {
        return add("v", dy);
    }

    public jh d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public jh b() {
        return add("Z");
    }
}
