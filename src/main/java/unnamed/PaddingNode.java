/*
 * Measures one child inside padding. start, end, top and bottom are turned into int sizes through
 * scope.b0, and the constraints are shrunk by the horizontal and vertical totals before the child
 * is measured. The child's size plus those totals, fitted by r50.g and r50.f to the original
 * constraints, becomes this node's size.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PaddingNode extends vy1 implements oj1 {
    public float bottom;
    public float end;
    public boolean rtlAware;
    public float start;
    public float top;

    @Override
    public final sw1 f(tw1 scope, mw1 measurable, long constraints) {
        int horizontal = scope.b0(this.start) + scope.b0(this.end);
        int vertical = scope.b0(this.top) + scope.b0(this.bottom);
        nd2 placeable = measurable.d(r50.i(constraints, -horizontal, -vertical));
        int width = r50.g(placeable.f + horizontal, constraints);
        int height = r50.f(placeable.g + vertical, constraints);
        n02 placement = new n02(2);
        placement.g = this;
        placement.h = placeable;
        VarHandle.storeStoreFence();
        return scope.s0(width, height, dq0.f, placement);
    }
}
