/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: c(modifier, spacing, content, composer, changed) lays
 * content out in a row whose items wrap (the flow row of j24.a, 8 units apart when spacing is 0).
 */
package unnamed;

public class ee4 {
    public static void c(Modifier16 modifier, float spacing, Object content, Composer composer, int changed) {
        Arrangement8 gap = Dps.spacedBy(spacing > 0 ? spacing : 8.0F);
        j24.a(modifier, gap, gap, null, 0, 0, content, composer, changed, 0);
    }

    /**
     * Material 3's SegmentedButton: a (row scope, selected, onClick, shape, modifier, enabled,
     * colors, border, interaction, icon, label, composer, changed) is a clickable segment in an
     * outline holding its label, with a check mark before it when selected.
     */
    public static void a(m03 scope, boolean selected, i21 onClick, ey2 shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, r31 composer, int changed) {
        Composer c = (Composer) composer;
        Modifier segment = ModifierElement.padding(Clickable.clickable(ModifierElement.border(ModifierBase.empty, 1f,
                0xFF79747EL << 32, shape), true, null, onClick, 0), 12f, 6f, 12f, 6f);
        LayoutNode.emit(c, LinearPolicy.row(4f, 0f), segment, () -> {
            c.startReplaceGroup(selected ? 1 : 2);
            if (selected) {
                Text.text("✓", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            c.endGroup(false);
            ComposableBlock.call(label, c, 0);
        });
    }
}
