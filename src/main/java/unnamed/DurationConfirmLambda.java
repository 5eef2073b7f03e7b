/*
 * The duration dialog's «Готово» (Picker.DurationDialog, kind 10): the total minutes (g) to
 * onConfirm (h), then onDismiss (i).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DurationConfirmLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public int g;
    public ValueCallback h;
    public Callback i;

    public DurationConfirmLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            h.invoke(g);
            i.invoke();
            return Unit.INSTANCE;
        };
        Launcher.textButton(onClick, null, true, null, null, null, EditorBodyLambda.label("Готово"), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
