/*
 * Stand-in for Material 3's SegmentedButton under a readable made-up name: (scope, selected,
 * onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer,
 * changed); a bordered box, filled when selected, showing label; a tap runs onClick.
 */
package unnamed;

public final class SegmentedButtons {
    private static final long SELECTED = ArgbColors.of(0xFFE8DEF8L);
    private static final long OUTLINE = ArgbColors.of(0xFF79747EL);

    private SegmentedButtons() {
    }

    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, Modifier16 modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Composer composer, int changed) {
        Modifier base = modifier != null ? (Modifier) modifier.then(ModifierBase.empty) : ModifierElement.weight(null, 1);
        Modifier box = ModifierElement.border(selected ? ModifierElement.background(base, SELECTED, shape) : base, 1,
                OUTLINE, shape);
        Modifier button = ModifierElement.padding(ModifierElement.clickable(box, onClick), 12, 8, 12, 8);
        LayoutNode.emit(composer, new BoxPolicy(0, 0), button, () -> ComposableBlock.call(label, dy0.a, composer, 0));
    }
}
