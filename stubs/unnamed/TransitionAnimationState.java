/*
 * Stand-in for Compose animation's Transition.TransitionAnimationState (StateHolder in
 * ValueDelegate and SessionProvider, a homonym renamed there): valueState holds the animated
 * value; with no clock running here, an update sets it to the target at once.
 */
package unnamed;

public class TransitionAnimationState {
    public final MutableState valueState;
    public final SessionFactory transition;
    public final Callback onEnd;
    public MotionSpec spec;

    public TransitionAnimationState(SessionFactory transition, Object initial, Callback onEnd, AnimationSpecStore store) {
        this.transition = transition;
        this.onEnd = onEnd;
        this.valueState = new MutableState(initial);
    }

    public void updateInitialAndTargetValue(Object initial, Object target, MotionSpec spec) {
        this.spec = spec;
        valueState.setValue(target);
    }

    public void updateTargetValue(Object target, MotionSpec spec, Object input, Callback callback) {
        this.spec = spec;
        valueState.setValue(target);
    }
}
