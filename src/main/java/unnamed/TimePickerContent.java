/*
 * The time dialog's body (Picker.TimeInput, kind 25): the hour and the minute of the TimeState (g)
 * in two fields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimePickerContent implements Function2<Object, Object, Object> {
    public final int kind;
    public TimeState g;

    public TimePickerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        field(g.hour, 23, "Часы", composer);
        field(g.minute, 59, "Минуты", composer);
        return Unit.INSTANCE;
    }

    /** A number field: typed digits set the state, up to max. */
    private static void field(MutableState state, int max, String label, Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = text -> {
            Integer value = NumberParsing.toIntOrNull(String.valueOf(text).trim());
            if (value != null && value >= 0 && value <= max) {
                state.setValue(value);
            } else if (String.valueOf(text).trim().isEmpty()) {
                state.setValue(0);
            }
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(CalendarUtils.twoDigits((Integer) state.getValue()), onChange, null, label, null, true, 1,
                null, composer, 0, 0);
    }
}
