/*
 * Stand-in for Compose UI's LayoutModifier under its own name (VerticalScrollLayoutModifier):
 * measure(scope, measurable, constraints) gives a MeasureResult; the stand-in tree measures with
 * its own policies and calls nothing here.
 */
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
