/*
 * A confirmation dialog's confirm button (kind 1; ScreenContentLambda2's ConfirmButtonLambda, a
 * homonym of the habit editor's, renamed there): labelled with the texts' confirmButton, a tap
 * hides the dialog (visibility) and runs the confirmed action (context). Composable content
 * (composer, changed).
 */
package unnamed;

public final class AccountConfirmButton implements Function2 {
    public final int kind;
    public Action context;
    public MutableValueState visibility;
    public AccountDialogTexts model;

    public AccountConfirmButton(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            visibility.setValue(Boolean.FALSE);
            return context.invoke();
        };
        AccountDismissButton.textButton(onClick, model.confirmButton, (Composer) composer);
        return Unit.INSTANCE;
    }
}
