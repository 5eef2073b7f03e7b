/*
 * The app's screen scaffold: TitleAndContentContainer(title, onBack, modifier, actions, floating
 * action, scrollable, titleContent, content, composer, changed, defaults) draws a top bar («←» when
 * onBack is given, then titleContent or the title, then the actions) over the content, which is
 * called with (padding, composer, changed).
 */
package unnamed;

/**
 * Lays the screen out as a column spaced by 8. Its first child is a top row spaced by 12, then
 * comes the content, then the floating action if there is one. The given modifier goes on the
 * outer column, or an empty one when it is null. The theme's heading style is read once and shared
 * by the back arrow and the title.
 */
public final class TitleAndContentCollector {
    private TitleAndContentCollector() {
    }

    public static void TitleAndContentContainer(String title, Object onBack, Object modifier, Object actions,
            Object floatingAction, boolean scrollable, Object titleContent, Object content, Composer composer,
            int changed, int defaults) {
        TextColors heading = ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading;
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(8.0F), Palette.columnStart, composer, 6),
                modifier != null ? modifier : ModifierBase.empty, () -> {
                    LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(12.0F), Palette.rowTop, composer, 6),
                            ModifierBase.empty, () -> {
                                if (onBack != null) {
                                    Text.text("←", Clickable.clickable(ModifierBase.empty, true, null, onBack, 0), 0L, 0L,
                                            null, 0L, null, null, 0L, 0, false, 0, 0, heading, composer, 0, 0, 131070);
                                }
                                // When titleContent is given it replaces the title text, and title
                                // is not drawn.
                                if (titleContent != null) {
                                    ComposableBlock.call(titleContent, composer, 0);
                                } else {
                                    Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heading,
                                            composer, 0, 0, 131070);
                                }
                                if (actions != null) {
                                    ComposableBlock.call(actions, dy0.a, composer, 0);
                                }
                            });
                    // The content gets a padding value with all four sides at 0, so any inset
                    // comes from the content itself.
                    ComposableBlock.call(content, new ha2(0f, 0f, 0f, 0f), composer, 0);
                    // The floating action is emitted as the column's last child, below the content
                    // rather than over it.
                    if (floatingAction != null) {
                        ComposableBlock.call(floatingAction, composer, 0);
                    }
                });
    }
}
