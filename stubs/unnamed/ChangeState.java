/*
 * Stand-in for Compose animation's Transition.SegmentImpl (initial and target states).
 */
package unnamed;

public class ChangeState {
    public final Object initialState;
    public final Object targetState;

    public ChangeState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
