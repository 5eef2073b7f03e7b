/*
 * Stand-in for Compose animation's veil modifier element: draws nothing here, the modifier as it is.
 */
package unnamed;

public class VeilModifier extends ModifierBase {
    public Transition transition;
    public DeferredAnimation veilAnimation;
    public EnterTransition enter;
    public ExitTransition exit;
    public VisibilityEffects effects;
}
