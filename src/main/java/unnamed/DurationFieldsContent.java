/*
 * The duration dialog's body (Picker.DurationDialog, kind 9): hours (g) and minutes (h) as typed
 * text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DurationFieldsContent implements Function2<Object, Object, Object> {
    public final int kind;
    public ObservedState g;
    public ObservedState h;

    public DurationFieldsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        MutableValue hours = (MutableValue) g;
        MutableValue minutes = (MutableValue) h;
        TextFields.outlinedTextField((String) hours.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            hours.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        }, null, "Часы", null, true, 1, null, composer, 0, 0);
        TextFields.outlinedTextField((String) minutes.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            minutes.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        }, null, "Минуты", null, true, 1, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
