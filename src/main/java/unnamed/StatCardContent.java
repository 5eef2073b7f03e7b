/*
 * A stat card's content (kind 2): the value (h) large and the label (i) small under it, both in
 * white on an accented card (g) and in the theme's colours otherwise.
 */
package unnamed;

public final class StatCardContent implements ComposeCallback {
    public final int kind;
    public boolean g;
    public String h;
    public String i;

    public StatCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.current);
        long valueColor = g ? ArgbColors.of(0xFFFFFFFFL) : theme.colors.onSurface;
        long labelColor = g ? ArgbColors.of(0xFFFFFFFFL) : theme.colors.onSurfaceVariant;
        LayoutNode.emit(composer, new Column8(2, -1), ModifierElement.padding(null, 12, 10, 12, 10), () -> {
            Text.text(h, null, valueColor, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 1, 0,
                    theme.typography.titleLarge, composer, 0, 0, 0);
            Text.text(i, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, theme.typography.bodySmall,
                    composer, 0, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
