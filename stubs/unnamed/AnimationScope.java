/*
 * Stands in for Compose animation's AnimationScope as a frame callback reads it: the value (a
 * state), the velocity, and cancelAnimation.
 */
package unnamed;

public class AnimationScope {
    public MutableValue value;
    public Object velocity = 0f;
    public boolean running = true;

    public Object velocity() {
        return velocity;
    }

    public void cancelAnimation() {
        running = false;
    }
}
