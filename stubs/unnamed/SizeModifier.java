/*
 * Stand-in for Compose animation's EnterExitTransitionElement (size, offset and slide): the content's own size here.
 */
package unnamed;

public class SizeModifier extends ModifierBase {
    public Transition transition;
    public DeferredAnimation sizeAnimation;
    public DeferredAnimation offsetAnimation;
    public DeferredAnimation slideAnimation;
    public EnterTransition enter;
    public ExitTransition exit;
    public VisibilityEffects effects;
    public ComposeCallback shouldAnimate;
    public TransitionData layerBlock;
}
