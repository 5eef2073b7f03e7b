/*
 * Stand-in for Material 3's ModalBottomSheet under a made-up name: a (also modalBottomSheet) is
 * (onDismissRequest, modifier, sheetState, maxWidth, gestures, shape, container/content colors,
 * tonal elevation, scrim, drag handle, insets, content, composer, changed, defaults). The sheet is a
 * layer over the screen (a dimmed scrim that dismisses on a tap) holding a rounded card with the
 * content (a function of the column scope, composer and changed flags); rememberSheetState its
 * state (SheetState).
 */
package unnamed;

public final class BottomSheets {
    private static final long SCRIM = ArgbColors.of(0x66000000L);
    private static final long CONTAINER = ArgbColors.of(0xFFF7F2FAL);

    private BottomSheets() {
    }

    /** rememberModalBottomSheetState: the sheet is shown whole. */
    public static SheetState rememberSheetState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SheetState();
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long elevation, Object scrim, Object dragHandle,
            Object insets, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1510405110);
        Modifier layerModifier = ModifierElement.clickable(ModifierElement.background(ModifierElement.fill(null, 1, 1),
                SCRIM, null), onDismiss);
        Modifier card = ModifierElement.padding(ModifierElement.clickable(ModifierElement.background(modifier,
                containerColor != 0L && containerColor != 16L ? containerColor : CONTAINER,
                shape != null ? shape : new RoundedShape(28)), (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE),
                16, 16, 16, 24);
        LayoutNode layer = LayoutNode.emit(composer, new BoxPolicy(0, 0), layerModifier, () ->
                LayoutNode.emit(composer, new Column8(12, -1), card, () -> ComposableBlock.call(content, m00.a, composer, 0)));
        layer.dialog = true;
        layer.onDismiss = onDismiss;
        composer.endGroup(false);
    }

    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth,
            boolean gestures, Object shape, long containerColor, long contentColor, long elevation, Object scrim,
            Object dragHandle, Object insets, Object content, Composer composer, int changed, int defaults) {
        a(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, elevation, scrim,
                dragHandle, insets, content, composer, changed, defaults);
    }
}
