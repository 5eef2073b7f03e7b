/*
 * A confirmation dialog's text from its texts (model), by kind: 1 the title, 0 the message.
 * Composable content (composer, changed).
 */
package unnamed;

public final class DialogTextLambda implements Function2 {
    public final int kind;
    public AccountDialogTexts model;

    public DialogTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(kind == 1 ? model.confirmTitle : model.confirmMessage, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
