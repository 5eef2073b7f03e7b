/*
 * A confirmation dialog's confirm button (kind 1): labelled with the texts' confirmButton, a tap
 * hides the dialog (visibility) and runs the confirmed action (context). Composable content
 * (composer, changed).
 */
package unnamed;

public final class ConfirmButtonLambda implements Function2 {
    public final int kind;
    public Action context;
    public MutableValueState visibility;
    public AccountDialogTexts model;

    public ConfirmButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            visibility.setValue(Boolean.FALSE);
            return context.invoke();
        };
        DismissButtonLambda.textButton(onClick, model.confirmButton, (Composer) composer);
        return Unit.INSTANCE;
    }
}
