/*
 * The content of a settings action that opens a confirmation dialog (kind 0): the texts'
 * deleteLabel in the given tint. Composable content (composer, changed).
 */
package unnamed;

public final class ActionIconLambda implements Function2 {
    public final int kind;
    public AccountDialogTexts model;
    public long tint;

    public ActionIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(model.deleteLabel, null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                0, 0, 0);
        return Unit.INSTANCE;
    }
}
