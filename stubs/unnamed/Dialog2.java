/*
 * Stand-in for Material 3's AlertDialog under a made-up name: (onDismissRequest, confirmButton,
 * modifier, dismissButton, icon, title, text, shape, container/icon/title/text colors,
 * properties, composer, changed, changed1). The dialog is a node over the whole screen (a dimmed
 * layer that dismisses on a tap) holding a rounded card with icon, title, text and the buttons.
 */
package unnamed;

public final class Dialog2 {
    private static final long SCRIM = ArgbColors.of(0x66000000L);
    private static final long CONTAINER = ArgbColors.of(0xFFFFFFFFL);

    private Dialog2() {
    }

    public static void alert(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-2081346864);
        Modifier scrim = ModifierElement.padding(ModifierElement.clickable(ModifierElement.background(
                ModifierElement.fill(null, 1, 1), SCRIM, null), onDismiss), 24, 24, 24, 24);
        Modifier card = ModifierElement.padding(ModifierElement.clickable(ModifierElement.background(
                modifier, containerColor != 0L && containerColor != 16L ? containerColor : CONTAINER,
                shape != null ? shape : new RoundedShape(28)), (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE), 24, 24, 24, 24);
        LayoutNode layer = LayoutNode.emit(composer, new BoxPolicy(0, 0), scrim, () ->
                LayoutNode.emit(composer, new Column8(16, 0), card, () -> {
                    for (Object slot : new Object[]{icon, title, text}) {
                        if (slot != null) {
                            ComposableBlock.call(slot, composer, 0);
                        }
                    }
                    LayoutNode.emit(composer, new RowPolicy(8, 0), null, () -> {
                        if (dismissButton != null) {
                            ComposableBlock.call(dismissButton, composer, 0);
                        }
                        ComposableBlock.call(confirmButton, composer, 0);
                    });
                }));
        layer.dialog = true;
        layer.onDismiss = onDismiss;
        composer.endGroup(false);
    }
}
