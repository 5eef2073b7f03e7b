/*
 * Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b) under a made-up name. An
 * expanded menu is laid out over the whole tree: a clear layer that dismisses on a tap, holding a
 * card with the items in a column. An item is a row that runs onClick when tapped, with its
 * leading icon, text and trailing icon (each a composable of composer and changed); bit 5 of the
 * defaults mask leaves enabled at its default (true).
 */
package unnamed;

public final class pj2 {
    private static final long CONTAINER = ArgbColors.of(0xFFF3EDF7L);

    private pj2() {
    }

    public static void a(boolean expanded, Object onDismiss, Modifier16 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1830286934);
        if (expanded) {
            Modifier layer = ModifierElement.padding(ModifierElement.clickable(ModifierElement.fill(null, 1, 1), onDismiss),
                    24, 24, 24, 24);
            Modifier card = ModifierElement.padding(ModifierElement.background(modifier,
                    containerColor != 0L && containerColor != 16L ? containerColor : CONTAINER,
                    shape != null ? shape : new RoundedShape(4)), 0, 8, 0, 8);
            LayoutNode node = LayoutNode.emit(composer, new BoxPolicy(1, -1), layer, () ->
                    LayoutNode.emit(composer, new Column8(0, -1), card,
                            () -> ComposableBlock.call(content, m00.a, composer, 0)));
            node.dialog = true;
            node.onDismiss = onDismiss;
        }
        composer.endGroup(false);
    }

    public static void b(Object text, Object onClick, Modifier16 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Modifier row = ModifierElement.padding(Clickable.clickable(modifier != null ? modifier : ModifierBase.empty,
                enabled, null, onClick, defaults >> 5), 12, 12, 12, 12);
        LayoutNode.emit(composer, new RowPolicy(12, 0), row, () -> {
            for (Object slot : new Object[]{leadingIcon, text, trailingIcon}) {
                if (slot != null) {
                    ComposableBlock.call(slot, composer, 0);
                }
            }
        });
    }
}
