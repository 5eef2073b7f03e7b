/*
 * Stand-in for Compose's NodeCoordinator under a made-up name: its size and its node's attachment,
 * as TaskState 12 reads them; for LayoutCoordinator (a subclass), a Placeable (mu1) that is also a
 * MeasureScope (tw1) and a Measurable (mw1): A the coordinator it wraps, h its measured size, K its
 * position, s, z its layout node, and the members a coordinator overrides (U0 ensure lookahead, Z0
 * tail node, X0 lookahead delegate, i0 an alignment line, intrinsics L/R/S/f, d measure, p1 draw,
 * c0 place), each a plain default here.
 */
package unnamed;

public class r42 extends mu1 implements tw1, mw1 {
    public long size;
    /** The coordinator that wraps this one (an alignment line's walk up), null at the root. */
    public r42 wrappedBy;
    public final Node node = new Node();
    public r42 A;
    public long h;
    public long K;
    public boolean s;
    public Object z;
    public final wj1 layoutNode;

    public r42() {
        this(null);
    }

    public r42(wj1 layoutNode) {
        this.layoutNode = layoutNode;
    }

    public Node getNode() {
        return node;
    }

    public void U0() {
    }

    public vy1 Z0() {
        return null;
    }

    public ou1 X0() {
        return null;
    }

    public int i0(m4 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    public int L(int height) {
        return 0;
    }

    public int R(int height) {
        return 0;
    }

    public int S(int width) {
        return 0;
    }

    public int f(int width) {
        return 0;
    }

    @Override
    public nd2 d(long constraints) {
        f0(constraints);
        return this;
    }

    public void p1(ht canvas, i71 graphicsLayer) {
    }

    public void c0(long position, float zIndex, t21 layerBlock) {
        q1(position, zIndex, layerBlock);
    }

    public static class Node {
        public boolean isAttached;
    }
}
