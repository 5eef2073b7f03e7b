/*
 * A summary card: an icon (an emoji) beside a title and, when given, a second line in the softer
 * colour, on the theme's card fill (the weekly summary's cards).
 */
package unnamed;

public final class InfoCardKt {
    private InfoCardKt() {
    }

    public static void a(String icon, String title, String detail, Composer composer, int changed) {
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.key);
        RowPolicy row = RowLayout.policy(Dps.spacedBy(12.0F), Palette.rowTop, composer, 6);
        Modifier card = Paddings.padding(Background.background(ModifierBase.empty, theme.colors.cardFill, Corners.rounded(16.0F)), 16.0F, 12.0F);
        LayoutNode.emit(composer, row, card, () -> {
            Text.text(icon, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.titleLarge, composer, 0, 0, 131070);
            Column8 column = ColumnLayout.policy(Dps.spacedBy(4.0F), Palette.columnStart, composer, 6);
            LayoutNode.emit(composer, column, ModifierBase.empty, () -> {
                Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.titleMedium, composer, 0, 0, 131070);
                if (detail != null) {
                    Text.text(detail, null, theme.colors.softText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.bodyMedium,
                            composer, 0, 0, 131070);
                }
            });
        });
    }
}
