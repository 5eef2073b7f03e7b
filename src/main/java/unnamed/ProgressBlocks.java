/*
 * Blocks of the streak screens that read the member's Balance (third), chosen by kind: 0 the
 * badge dialog's text, the badge's description (second) and whether the badge (first) is earned;
 * 1 the level card's content, the level's emoji (first) beside its name (second) and number.
 */
package unnamed;

public final class ProgressBlocks implements ActionFunction2 {
    public final int kind;
    public String first;
    public String second;
    public Balance third;

    public ProgressBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.key);
            if (kind == 0) {
                boolean earned = third.badges != null && third.badges.contains(first);
                LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(8.0F), Palette.centerHorizontally, composer, 54), null, () -> {
                    Text.text(second, null, 0L, 0L, null, 0L, null, TextDecor.of(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Text.text(earned ? "Получен ✓" : "Ещё не получен", null, earned ? theme.colors.strongText : theme.colors.softText, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, theme.fonts.caption, composer, 0, 0, 262142);
                });
            } else {
                Modifier padded = Paddings.padding(ModifierBase.empty, 16.0F, 16.0F);
                LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(12.0F), Palette.center, composer, 54), padded, () -> {
                    Text.text(first, null, 0L, ColorValues.sp(32), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(2.0F), Palette.columnStart, composer, 6), null, () -> {
                        Text.text(second, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.fonts.heading, composer, 0, 0, 131070);
                        Text.text("Уровень " + (third.level + 1), null, theme.colors.softText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                theme.fonts.caption, composer, 0, 0, 131070);
                    });
                });
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
