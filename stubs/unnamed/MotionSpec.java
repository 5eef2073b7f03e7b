/*
 * Stand-in for Compose animation's FiniteAnimationSpec under a made-up name: a value ValueDelegate
 * hands to its animation state.
 */
package unnamed;

public interface MotionSpec {
}
