/*
 * Picker's dialogs' confirm buttons. Kind 25, the time dialog's «Готово»: the picked time (g the
 * TimeState) as "HH:MM" to onConfirm (h), then onDismiss (i). Kind 26, ActionRow's confirm: its
 * label (h), onConfirm (g) then onDismiss (i). Kind 27, the date picker's «Выбрать»: the chosen day
 * (g the picker's state) into the picked day's state (h), closing the picker (i).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DialogButtonLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = kind == 25 ? "Готово" : kind == 26 ? (String) h : "Выбрать";
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (kind == 25) {
                ((ValueCallback) h).invoke(((TimeState) g).text());
                ((Callback) i).invoke();
            } else if (kind == 26) {
                ((Callback) g).invoke();
                ((Callback) i).invoke();
            } else {
                Long millis = ((DatePickerState) g).getSelection();
                ((MutableValue) i).setValue(Boolean.FALSE);
                if (millis != null) {
                    ((MutableValue) h).setValue(CalendarUtils.fromEpochMillis(millis));
                }
            }
            return Unit.INSTANCE;
        };
        Launcher.textButton(onClick, null, true, null, null, null, EditorBodyLambda.label(label), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
