/*
 * Stand-in for Material 3's Card under a made-up name (card(modifier, colours, content)): a rounded
 * surface in the theme's card colour.
 */
package unnamed;

public final class Colors2 {
    private Colors2() {
    }

    public static void card(Modifier16 modifier, LinkInfo colors, Object content, Composer composer, int changed) {
        long color = ((AppTheme) composer.consume(LocalAppTheme.current)).colors.cardFill;
        LayoutNode.emit(composer, new Column8(0, -1), ModifierElement.background(modifier, color, Corners.rounded(12f)),
                () -> ComposableBlock.call(content, LayoutKeys.columnScope, composer, 0));
    }
}
