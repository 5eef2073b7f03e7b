/*
 * Stand-in for Compose's updateState (an animation's frame into its state) under a made-up name (ContinuationAction kind 0).
 */
package unnamed;

public final class AnimationUpdates {
    private AnimationUpdates() {
    }

    public static void sync(AnimationStep step, AnimationState state) {
        ((MutableState) state.valueState).setValue(step.value.getValue());
    }
}
