/*
 * Stand-in for Material 3's FilterChip under a made-up name (filterChip: selected, onClick, label,
 * modifier, enabled, leading icon, trailing icon, shape, colors, elevation, border, composer,
 * changed): a clickable row with its label, «✓» before it while selected.
 */
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Modifier16 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed) {
        Modifier chip = ModifierElement.padding(Clickable.clickable(modifier != null ? modifier : ModifierBase.empty, true, null,
                onClick, 0), 8, 4, 8, 4);
        LayoutNode.emit(composer, new RowPolicy(4, 0), chip, () -> {
            if (selected) {
                Text.text("✓", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            ComposableBlock.call(label, dy0.a, composer, 0);
        });
    }
}
