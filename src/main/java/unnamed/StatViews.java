/*
 * The statistics screen's figure tile: StatRow(modifier, value, label, highlight, icon, composer,
 * changed, defaults) draws the value large (in primary when highlighted) over its label, in a
 * rounded tile.
 */
package unnamed;

public final class StatViews {
    private StatViews() {
    }

    public static void StatRow(Object modifier, String value, String label, boolean highlight, Object icon,
            Composer composer, int changed, int defaults) {
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.key);
        Modifier tile = ModifierElement.padding(ModifierElement.background(modifier, theme.colors.G, new RoundedShape(16)),
                12, 10, 12, 10);
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(2.0F), Palette.columnStart, composer, 6), tile, () -> {
            Text.text(value, null, highlight ? theme.colors.a : 0L, 0L, TextAlignment.strong, 0L, null, null, 0L, 0, false,
                    0, 0, theme.typography.g, composer, 0, 0, 131070);
            Text.text(label, null, theme.colors.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.l,
                    composer, 0, 0, 131070);
        });
    }
}
