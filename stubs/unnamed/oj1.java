/*
 * Stand-in for Compose UI's LayoutModifierNode under a made-up name (PaddingNode is one): f is
 * measure(scope, measurable, constraints), giving the node's MeasureResult (sw1); c0, h, I and q its
 * intrinsic sizes.
 */
package unnamed;

public interface oj1 {
    sw1 f(tw1 scope, mw1 measurable, long constraints);

    /** The intrinsic sizes (min/max intrinsic width and height); the stand-in asks none, so 0. */
    default int c0(tw1 scope, mw1 measurable, int height) {
        return 0;
    }

    default int h(tw1 scope, mw1 measurable, int height) {
        return 0;
    }

    default int I(tw1 scope, mw1 measurable, int width) {
        return 0;
    }

    default int q(tw1 scope, mw1 measurable, int width) {
        return 0;
    }
}
