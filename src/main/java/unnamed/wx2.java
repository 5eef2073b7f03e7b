/*
 * The screens' scaffold (d): a top bar with a back arrow (when onBack is given), the title (or
 * the title slot, which shows the title its own way) and the actions slot, and under it the body,
 * which is handed its padding (none here: the shell pads the screen). The third and fifth
 * arguments (the bar's extra slots) and the flag are kept, and unread.
 */
package unnamed;

public final class wx2 {
    private wx2() {
    }

    public static void d(String title, Object onBack, Object navigationSlot, Object actions, Object bottomBar,
            boolean largeTitle, Object titleSlot, Object body, r31 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1146253070);
        Column8 column = ColumnLayout.policy(Dps.spacedBy(12.0F), Palette.columnStart, c, 6);
        LayoutNode.emit(c, column, ModifierBase.empty, () -> {
            RowPolicy bar = RowLayout.policy(Dps.spacedBy(12.0F), Palette.rowTop, c, 6);
            LayoutNode.emit(c, bar, ModifierBase.empty, () -> {
                if (onBack != null) {
                    Text.text("←", Clickable.clickable(ModifierBase.empty, true, "Назад", onBack, 0), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                if (titleSlot != null) {
                    ComposableBlock.call(titleSlot, c, 0);
                } else {
                    TextColors heading = ((AppTheme) c.consume(LocalAppTheme.key)).fonts.heading;
                    Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heading, c, 0, 0, 131070);
                }
                if (actions != null) {
                    ComposableBlock.call(actions, dy0.a, c, 0);
                }
            });
            ComposableBlock.call(body, null, c, 0);
        });
        c.endGroup(false);
    }
}
