/*
 * Stand-in for Material 3's ModalBottomSheet (onDismissRequest, modifier, sheetState, maxWidth,
 * gestures, shape, container/content/scrim colours, tonal elevation, drag handle, insets,
 * properties, content) under a made-up name, and rememberModalBottomSheetState. The sheet is a
 * node over the whole screen: a dimmed layer that dismisses on a tap, with a rounded card at its
 * bottom running content(column scope, composer, changed).
 */
package unnamed;

public final class BottomSheets {
    private static final long SCRIM = ArgbColors.of(0x66000000L);
    private static final long CONTAINER = ArgbColors.of(0xFFF7F2FAL);

    private BottomSheets() {
    }

    public static SheetState rememberSheetState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new SheetState();
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float maxWidth,
            boolean gestures, Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor,
            Object dragHandle, Object properties, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1708523910);
        Modifier scrim = ModifierElement.clickable(ModifierElement.background(ModifierElement.fill(null, 1, 1), SCRIM, null),
                onDismiss);
        Modifier card = ModifierElement.padding(ModifierElement.clickable(ModifierElement.background(
                ModifierElement.fill(modifier, 1, 0), CONTAINER, new RoundedShape(28)),
                (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE), 0, 24, 0, 24);
        LayoutNode layer = LayoutNode.emit(composer, new Column8(0, 0), scrim, () -> {
            LayoutNode.emit(composer, new Column8(0, 0), ModifierElement.weight(null, 1), null);
            LayoutNode.emit(composer, new Column8(0, -1), card, () -> ComposableBlock.call(content, new SheetScope(), composer, 0));
        });
        layer.dialog = true;
        composer.endGroup(false);
    }

    /** The sheet content's receiver (ColumnScope; the habit-day sheet reads it as a Scope). */
    public static final class SheetScope extends Scope {
    }

    /** The «Новое» sheet's name for it. */
    public static void a(Object onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        modalBottomSheet(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, properties, content, composer, changed, defaults);
    }
}
