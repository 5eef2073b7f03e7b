/*
 * Stand-in for Compose animation's restart block of AnimatedVisibility: composes it again with the same arguments.
 */
package unnamed;

/**
 * invoke ignores its second argument and calls AnimatedVisibility again with the stored
 * visibility, label and arguments, passing flags with bit 1 set through Markers.update.
 */
public class AnimatedVisibilityBlock implements x21 {
    private final boolean visible;
    private final Modifier2 modifier;
    private final EnterTransition enter;
    private final ExitTransition exit;
    private final String label;
    private final TitleContent titleContent;
    private final int flags;

    public AnimatedVisibilityBlock(boolean visible, Modifier2 modifier, EnterTransition enter, ExitTransition exit, String label,
            TitleContent titleContent, int flags) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.titleContent = titleContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AnimatedVisibilityComposables.AnimatedVisibility(visible, modifier, enter, exit, label, titleContent, (Composer) composer,
                Markers.update(flags | 1));
        return Unit.INSTANCE;
    }
}
