/*
 * Stand-in for Compose animation's per-component decay spec (FloatDecayAnimationSpec's velocity)
 * under a made-up name: velocityFor gives one component's velocity at a play time in nanos.
 */
package unnamed;

public interface VelocitySpec {
    float velocityFor(float initialVelocity, long playTimeNanos);
}
