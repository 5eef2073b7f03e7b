/*
 * Stand-in for Compose animation's Transition.Segment under a made-up name: its initial and
 * target states.
 */
package unnamed;

public class Context2 {
    private final Object initial;
    private final Object target;

    public Context2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
