/*
 * Stand-in for Material 3's IconButton under a made-up name: iconButton(onClick, modifier,
 * enabled, colors, interactionSource, content, composer, changed, defaults; bit 2 of defaults
 * leaves enabled at true), as wd4.b.
 */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Modifier16 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        wd4.b(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer, changed, 0);
    }

    /** FilledIconButton with the counter's plus: a box of the container colour holding «+». */
    public static void filledIconButton(Object onClick, Modifier16 modifier, boolean enabled, Object shape,
            IconButtonColorSet colors, Composer composer, int changed) {
        Modifier box = ModifierElement.clickable(ModifierElement.background(LayoutCollector.materialize(composer, modifier),
                colors.containerColor, new RoundedShape(26)), onClick);
        LayoutNode.emit(composer, new BoxPolicy(0, 0), box, () -> Text.text("+", null, colors.contentColor, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
    }
}
