/*
 * Stand-in for Compose UI's LayoutModifierNode under a made-up name (PaddingNode is one): f is
 * measure(scope, measurable, constraints), giving the node's MeasureResult (sw1).
 */
package unnamed;

public interface oj1 {
    sw1 f(tw1 scope, mw1 measurable, long constraints);
}
