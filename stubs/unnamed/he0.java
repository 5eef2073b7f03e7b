/*
 * Stand-in for Material 3's date picker under a made-up name: r is rememberDatePickerState (the
 * initially selected millis, the displayed month, composer, changed); datePicker is DatePicker, here
 * the selected day between two buttons that move it a day back and forward.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class he0 {
    private static final long DAY = 86_400_000L;

    private he0() {
    }

    public static ie0 r(Long initialSelectedDateMillis, Long displayedMonthMillis, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ie0(initialSelectedDateMillis);
            composer.updateRememberedValue(remembered);
        }
        return (ie0) remembered;
    }

    public static void datePicker(ie0 state, Composer composer) {
        Long millis = state.getSelectedDateMillis();
        String shown = millis == null ? "—" : LocalDate.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC).toString();
        LayoutNode.emit(composer, new RowPolicy(16, 0), ModifierBase.empty, () -> {
            Text.text("‹", Clickable.clickable(ModifierBase.empty, millis != null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                state.setSelectedDateMillis(millis - DAY);
                return oo3.a;
            }, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Text.text(shown, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Text.text("›", Clickable.clickable(ModifierBase.empty, millis != null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                state.setSelectedDateMillis(millis + DAY);
                return oo3.a;
            }, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
