/*
 * Stand-in for a Transition's TransitionAnimationState: its animatable value.
 */
package unnamed;

public class AnimationItem {
    public final AnimationValue animatable = new AnimationValue();
}
