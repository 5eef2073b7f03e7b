/*
 * A confirmation dialog's confirm button (kind 1): labelled with the texts' confirmButton, a tap
 * hides the dialog (visibility) and runs the confirmed action (context). Composable content
 * (composer, changed). ScreenContentLambda2 named it ConfirmButtonLambda, a homonym of the habit
 * editor's.
 */
package unnamed;

public final class ConfirmDialogButtonLambda implements Function2 {
    public final int kind;
    public Action context;
    public MutableValueState visibility;
    public AccountDialogTexts model;

    public ConfirmDialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            visibility.setValue(Boolean.FALSE);
            return context.invoke();
        };
        DismissDialogButtonLambda.textButton(onClick, model.confirmButton, (Composer) composer);
        return Unit.INSTANCE;
    }
}
