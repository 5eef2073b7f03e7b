/*
 * Stand-in for Material 3's IconButton under a made-up name: b(onClick, modifier, enabled, colors,
 * interactionSource, content, composer, changed, defaults), a 40-unit box that runs onClick when
 * tapped (and enabled), holding content (a function of composer and changed).
 */
package unnamed;

public final class wd4 {
    private wd4() {
    }

    public static void b(Object onClick, Modifier16 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Modifier button = Clickable.clickable(ModifierElement.size(modifier, 40, 40), enabled, null, onClick, 0);
        LayoutNode.emit(composer, new BoxPolicy(0, 0), ModifierElement.alpha(button, enabled ? 1F : 0.38F),
                () -> ComposableBlock.call(content, composer, 0));
    }

    /** IconButton with its colors and interaction source before the content (c). */
    public static void c(Object onClick, Modifier16 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, true, colors, interactionSource, content, composer, changed, defaults);
    }
}
