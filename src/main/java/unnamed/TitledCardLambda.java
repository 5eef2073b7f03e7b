/*
 * HabitScreens.showTitleBlock's parts: kind 1 the card's body (the title over the content, in a
 * padded column), kind 2 its restart block.
 */
package unnamed;

/**
 * The kind picks the role. Kind 2 replays showTitleBlock with title, content and flags 1, and any
 * other kind draws the card.
 */
public final class TitledCardLambda implements ActionFunction2 {
    public final int kind;
    public String title;
    public u20 content;

    public TitledCardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            HabitScreens.showTitleBlock(title, content, (r31) composer, 1);
            return Unit.INSTANCE;
        }
        // Unless shouldExecute says to run, the group is skipped and nothing is emitted again. The
        // check uses bit 1 and whether the low two bits equal 2.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextColors style = ((AppTheme) composer.consume(LocalAppTheme.key)).typography.h;
        // A column spaced by 8 and padded 16 by 12 holds the title in the theme's style, then the
        // content.
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(8.0F), Palette.columnStart, composer, 6),
                Paddings.padding(ModifierBase.empty, 16.0F, 12.0F), () -> {
                    Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    ComposableBlock.call(content, composer, 0);
                });
        return Unit.INSTANCE;
    }
}
