/*
 * Wraps a layout node A with a measure policy. Intrinsic queries and measure go to measurePolicy
 * with this and A, and drawing goes to A, optionally followed by a one-pixel bounds outline. The
 * pj1 delegate supplies alignment lines when present. It is built at construction when
 * nodeHolder.m is non-null, or later by U0. A policy whose node has bit 512 set in h is refused in
 * both the constructor and setMeasurePolicy.
 */
package unnamed;

public final class LayoutCoordinator extends r42 {
    public static final z8 borderStroke;

    static {
        // A single shared paint for the bounds outline, with colour uz.f and width 1.0.
        z8 paint = zw3.a();
        int i = uz.i;
        paint.p(uz.f);
        paint.w(1.0f);
        paint.x(1);
        borderStroke = paint;
    }

    public oj1 measurePolicy;
    public pj1 delegate;

    public LayoutCoordinator(wj1 nodeHolder, oj1 measureNode) {
        super(nodeHolder);
        this.measurePolicy = measureNode;
        this.delegate = nodeHolder.m != null ? new pj1(this) : null;
        // A policy with bit 512 set stops construction: sh.d() runs and, if it returns, throw null
        // raises a NullPointerException.
        if ((((vy1) measureNode).f.h & 512) != 0) {
            sh.d();
            throw null;
        }
    }

    @Override
    public final void U0() {
        if (this.delegate == null) {
            this.delegate = new pj1(this);
        }
    }

    @Override
    public final vy1 Z0() {
        return ((vy1) this.measurePolicy).f;
    }

    @Override
    public final ou1 X0() {
        return this.delegate;
    }

    @Override
    public final int i0(m4 alignmentLine) {
        ou1 delegate = this.delegate;
        if (delegate != null) {
            // The line is looked up in the delegate's table, and a missing line yields
            // Integer.MIN_VALUE. Without a delegate, ze4.a computes the value instead.
            i12 alignmentLines = delegate.E;
            int indexOf = alignmentLines.d(alignmentLine);
            if (indexOf < 0) {
                return Integer.MIN_VALUE;
            }
            return alignmentLines.c[indexOf];
        }
        return ze4.a(this, alignmentLine);
    }

    @Override
    public final int L(int height) {
        oj1 measurePolicy = this.measurePolicy;
        r42 layoutNode = this.A;
        layoutNode.getClass();
        return measurePolicy.c0(this, layoutNode, height);
    }

    @Override
    public final int R(int height) {
        oj1 measurePolicy = this.measurePolicy;
        r42 layoutNode = this.A;
        layoutNode.getClass();
        return measurePolicy.h(this, layoutNode, height);
    }

    @Override
    public final int S(int width) {
        oj1 measurePolicy = this.measurePolicy;
        r42 layoutNode = this.A;
        layoutNode.getClass();
        return measurePolicy.I(this, layoutNode, width);
    }

    @Override
    public final int f(int width) {
        oj1 measurePolicy = this.measurePolicy;
        r42 layoutNode = this.A;
        layoutNode.getClass();
        return measurePolicy.q(this, layoutNode, width);
    }

    @Override
    public final nd2 d(long constraints) {
        // The constraints are recorded by f0 before the policy measures. The result is applied
        // with t1, k1 runs, and this is returned as the measured result.
        f0(constraints);
        oj1 measurePolicy = this.measurePolicy;
        r42 layoutNode = this.A;
        layoutNode.getClass();
        t1(measurePolicy.f(this, layoutNode, constraints));
        k1();
        return this;
    }

    @Override
    public final void p1(ht canvas, i71 graphicsLayer) {
        r42 layoutNode = this.A;
        layoutNode.getClass();
        layoutNode.S0(canvas, graphicsLayer);
        // The outline is drawn only when show-layout-bounds is on and this size differs from A's,
        // or A's K offset is non-zero. A wrapper that exactly covers A therefore draws no second
        // box.
        if (((o6) zj1.a(this.z)).getShowLayoutBounds()) {
            r42 layoutNode2 = this.A;
            if (layoutNode2 != null && (!pe1.b(this.h, layoutNode2.h) || !he1.b(layoutNode2.K, 0L))) {
                long size = this.h;
                // size packs width in the high 32 bits and height in the low 32. For 100x40, the
                // rectangle runs from 0.5 to 99.5 and from 0.5 to 39.5, which keeps the one-pixel
                // stroke inside the bounds.
                canvas.p(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 4294967295L) - 0.5f, borderStroke);
            }
        }
    }

    @Override
    public final void c0(long position, float zIndex, t21 layerBlock) {
        // After q1 places this node, nothing more happens when s is set. Otherwise A.t takes
        // this.t only while x0().b() runs and is then restored.
        q1(position, zIndex, layerBlock);
        if (this.s) {
            return;
        }
        l1();
        mu1 wrapped = this.A;
        wrapped.getClass();
        boolean previous = wrapped.t;
        wrapped.t = this.t;
        x0().b();
        wrapped.t = previous;
    }

    public final void setMeasurePolicy(oj1 policy) {
        // A different policy with bit 512 set is not stored: sh.d() runs and the old policy stays.
        // An equal policy is always accepted.
        if (!policy.equals(this.measurePolicy) && (((vy1) policy).f.h & 512) != 0) {
            sh.d();
            return;
        }
        this.measurePolicy = policy;
    }
}
