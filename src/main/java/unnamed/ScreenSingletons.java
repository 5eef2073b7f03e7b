/*
 * The habit editor's fixed composables (Kotlin's ComposableSingletons): the unsaved-changes
 * dialog's title and text, the reminder menu button's label, and the stepper's minus and plus.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds each block once, at class load, as a ComposableBlock keyed by its own number. All five
 * draw one text through label, which leaves every other Text.text argument at its default.
 */
public final class ScreenSingletons {
    public static final ComposableBlock dialogTitle = text(1913210771, "Сохранить изменения?");
    public static final ComposableBlock dialogText = text(-1185011532, "Привычка изменена. Сохранить перед выходом?");
    /**
     * This block's lambda takes a scope before the composer, so it is built directly as a
     * Function3 rather than through text, which only makes two-argument blocks.
     */
    public static final ComposableBlock menuButtonContent = new ComposableBlock(-1479612387, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label("+ Напоминание", composer));
    public static final ComposableBlock decreaseIcon = text(-1950093349, "−");
    public static final ComposableBlock increaseIcon = text(1457140860, "+");

    private ScreenSingletons() {
    }

    private static ComposableBlock text(int key, String text) {
        return new ComposableBlock(key, false, (Function2<Object, Object, Object>) (composer, changed) -> label(text, composer));
    }

    private static Object label(String text, Object composer) {
        // Every block's text passes through this single call, so a style change here reaches all
        // five.
        Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
