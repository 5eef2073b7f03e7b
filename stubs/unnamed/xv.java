/*
 * Stand-in for Material 3's FilterChip under a made-up name: e is (selected, onClick, label,
 * modifier, enabled, icons, shape, colors, elevation, border, interaction, composer, changed): a
 * clickable chip holding its label, framed when selected.
 */
package unnamed;

public final class xv {
    private xv() {
    }

    public static void e(boolean selected, i21 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, r31 composer, int changed) {
        Composer c = (Composer) composer;
        Modifier chip = ModifierElement.padding(Clickable.clickable(selected
                ? ModifierElement.border(ModifierBase.empty, 1f, 0xFF49454FL << 32, new RoundedShape(8f)) : ModifierBase.empty,
                true, null, onClick, 0), 12f, 6f, 12f, 6f);
        LayoutNode.emit(c, LinearPolicy.row(4f, 0f), chip, () -> ComposableBlock.call(label, c, 0));
    }
}
