/*
 * Stand-in for Material 3's IconButton under a readable made-up name: (onClick, modifier, enabled,
 * colors, interactionSource, content, composer, changed, defaults); a tap runs onClick.
 */
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object onClick, Modifier16 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Modifier button = ModifierElement.padding(Clickable.clickable(modifier != null ? modifier : ModifierBase.empty,
                enabled, null, onClick, defaults >> 2), 8, 8, 8, 8);
        LayoutNode.emit(composer, new BoxPolicy(0, 0), button, () -> ComposableBlock.call(content, composer, 0));
    }
}
