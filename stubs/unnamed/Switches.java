/*
 * Stand-in for Material 3's FilterChip under a made-up name: (selected, onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed): a rounded
 * clickable box with the label, filled when selected and outlined when not.
 */
package unnamed;

public final class Switches {
    private static final long SELECTED = ArgbColors.of(0xFFE8DEF8L);
    private static final long OUTLINE = ArgbColors.of(0xFF79747EL);

    private Switches() {
    }

    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed) {
        CornerShape chipShape = Corners.rounded(8f);
        Modifier box = selected ? ModifierElement.background(modifier, SELECTED, chipShape)
                : ModifierElement.border(modifier, 1f, OUTLINE, chipShape);
        box = ModifierElement.padding(ModifierElement.clickable(box, onClick), 12, 6, 12, 6);
        LayoutNode.emit(composer, new RowPolicy(8, 0), box, () -> ComposableBlock.call(label, dy0.a, composer, 0));
    }
}
