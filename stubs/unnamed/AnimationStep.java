/*
 * Stand-in for Compose's AnimationScope (an animation's frame) under a made-up name (ContinuationAction kind 0, 2 and 7): its value, velocity and cancel.
 */
package unnamed;

public class AnimationStep {
    public final za2 value;
    public Object velocity = 0.0F;
    public boolean cancelled;

    public AnimationStep(za2 value) {
        this.value = value;
    }

    public Object velocity() {
        return velocity;
    }

    public void cancel() {
        cancelled = true;
    }
}
