/*
 * Stand-in for Compose foundation's AnchoredDraggableState under a made-up name, with the members
 * AnimatedRange reads: the current value (valueState), the drag's offset and velocity
 * (startState, endState: FloatState), the confirmValueChange callback (setPredicate) and the
 * anchors (mapper).
 */
package unnamed;

public class RangeAnimationState {
    public Object valueState;
    public Object startState;
    public Object endState;
    public Object setPredicate;
    public ValueMapping anchors;

    public ValueMapping mapper() {
        return anchors;
    }
}
