/*
 * The time dialog's dismiss button (Picker.TimeInput, kind 3): with allowClear (g) «Без времени»,
 * which hands onConfirm (i) no time; otherwise «Отмена». Either ends with onDismiss (j); h is the
 * time the dialog started from.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimeDismissLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public boolean g;
    public String h;
    public ValueCallback i;
    public Callback j;

    public TimeDismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (g) {
                i.invoke(null);
            }
            j.invoke();
            return Unit.INSTANCE;
        };
        Launcher.textButton(onClick, null, true, null, null, null, EditorBodyLambda.label(g ? "Без времени" : "Отмена"),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
