/*
 * A confirmation dialog's dismiss button (kind 0; ScreenContentLambda2's DismissButtonLambda, a
 * homonym of the habit editor's, renamed there): labelled with the texts' cancelButton, a tap
 * hides the dialog (visibility). Composable content (composer, changed). textButton is the text
 * button both dialog buttons draw.
 */
package unnamed;

public final class AccountDismissButton implements Function2 {
    public final int kind;
    public MutableValueState visibility;
    public AccountDialogTexts model;

    public AccountDismissButton(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            visibility.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        textButton(onClick, model.cancelButton, (Composer) composer);
        return Unit.INSTANCE;
    }

    static void textButton(Object onClick, String label, Composer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Launcher.textButton(onClick, null, true, null, null, null, content, composer, 0, 0);
    }
}
