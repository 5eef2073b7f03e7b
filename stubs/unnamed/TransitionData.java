/*
 * Stand-in for Compose animation's graphics-layer block of an enter/exit: the alpha, scale and origin animations.
 */
package unnamed;

public class TransitionData {
    public DeferredAnimation alphaAnimation;
    public DeferredAnimation scaleAnimation;
    public DeferredAnimation originAnimation;
    public VisibilityEffects effects;
    public Transition transition;
    public EnterTransition enter;
    public ExitTransition exit;
}
