/*
 * Stand-in for Compose animation's AnimatedEnterExitMeasurePolicy: its children stacked at their own size (a box).
 */
package unnamed;

public class VisibilityMeasurePolicy extends LinearPolicy {
    public SizeHolder scope;

    public VisibilityMeasurePolicy() {
        super(BOX, 0, 0, 0);
    }
}
