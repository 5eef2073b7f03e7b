/*
 * The date picker's body (Picker.DateOptions, kind 1): the chosen day of the picker's state (g)
 * between ‹ and ›, which move it a day back or on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DatePickerContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Milliseconds in one day, the amount ‹ and › move the selection by.
     */
    private static final long DAY = 86_400_000L;
    public final int kind;
    public DatePickerState g;

    public DatePickerContent(int kind) {
        this.kind = kind;
    }

    /**
     * The scoped form ignores its scope and draws the same row as the two-argument form.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The selection is read once per composition, and the label and both buttons' click blocks
        // capture that same value.
        Long millis = g.getSelection();
        // With nothing selected the row shows a dash and both step buttons are disabled.
        String shown = millis == null ? "—" : LocalizedDateTextKt.formatFullDate(CalendarUtils.fromEpochMillis(millis));
        LayoutNode.emit(composer, new RowPolicy(16, 0), null, () -> {
            step("‹", -DAY, millis, composer);
            Text.text(shown, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            step("›", DAY, millis, composer);
        });
        return Unit.INSTANCE;
    }

    /**
     * The button is enabled only when millis is not null. A tap sets the selection to millis plus
     * by, so a selection of 86,400,000 becomes 0 after ‹ and 172,800,000 after ›.
     */
    private void step(String label, long by, Long millis, Composer composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // The null check repeats the enabled condition inside the click block, which captured
            // millis when it was built.
            if (millis != null) {
                g.setSelection(millis + by);
            }
            return Unit.INSTANCE;
        };
        Launcher.textButton(onClick, null, millis != null, null, null, null, EditorBodyLambda.label(label), composer, 0, 0);
    }
}
