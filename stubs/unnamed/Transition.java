/*
 * Stand-in for Compose animation's Transition: a state machine whose current state takes the target at once (no animation runs here); its child transitions, seeking and the animations list are kept for the callers that read them.
 */
package unnamed;

public class Transition {
    public final ChildTransition transitionState;
    public final Transition parent;
    public final String label;
    public final MutableState targetState;
    public final MutableState previousTargetState = new MutableState(null);
    public final MutableState seekingState = new MutableState(Boolean.FALSE);
    public final MutableState segmentState = new MutableState(null);
    public final TimeCell startTimeState = new TimeCell();
    public final AnimationList animations = new AnimationList();

    public Transition(ChildTransition transitionState, Transition parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
        this.targetState = new MutableState(transitionState.currentStateCell.getValue());
    }

    public Object getCurrentState() {
        return transitionState.currentStateCell.getValue();
    }

    public boolean isSeeking() {
        return Boolean.TRUE.equals(seekingState.getValue());
    }

    public boolean isRunning() {
        return false;
    }

    /** The new target, reached at once. */
    public void updateTarget(Object target) {
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            previousTargetState.setValue(targetState.getValue());
            targetState.setValue(target);
        }
        transitionState.currentStateCell.setValue(target);
    }

    public void seek(Object initial, Object target) {
        transitionState.currentStateCell.setValue(initial);
        targetState.setValue(target);
    }

    public void markStarted(boolean started) {
        startTimeState.value = started ? 0L : Long.MIN_VALUE;
    }

    /** The transition's start time (a long state). */
    public static final class TimeCell {
        public long value = Long.MIN_VALUE;

        public long getLongValue() {
            return value;
        }
    }
}
