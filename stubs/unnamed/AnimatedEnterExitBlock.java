/*
 * Stand-in for Compose animation's restart block of AnimatedEnterExit: composes it again with the same arguments.
 */
package unnamed;

/**
 * invoke ignores its second argument and calls AnimatedEnterExit again with the stored arguments,
 * passing flags with bit 1 set through Markers.update.
 */
public class AnimatedEnterExitBlock implements x21 {
    private final Transition transition;
    private final Content content;
    private final Modifier2 modifier;
    private final EnterTransition enter;
    private final ExitTransition exit;
    private final TitleContent titleContent;
    private final int flags;

    public AnimatedEnterExitBlock(Transition transition, Content content, Modifier2 modifier, EnterTransition enter, ExitTransition exit,
            TitleContent titleContent, int flags) {
        this.transition = transition;
        this.content = content;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.titleContent = titleContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AnimatedVisibilityComposables.AnimatedEnterExit(transition, content, modifier, enter, exit, titleContent, (Composer) composer,
                Markers.update(flags | 1));
        return Unit.INSTANCE;
    }
}
