/*
 * The unsaved-changes dialog's «Не сохранять» (kind 0): hides the dialog and closes the editor,
 * the changes dropped; its label is ContentRenderer kind 13.
 */
package unnamed;

public final class DismissButtonLambda implements ActionFunction2 {
    public final int kind;
    public Callback editData;
    public a22 dialogVisible;
    /** Kinds 3 and 4 (Picker's ActionRow and DurationDialog): «Отмена» calls it. */
    public Callback g;

    public DismissButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3 || kind == 4) {
            Launcher.textButton(g, null, true, null, null, null, EditorBodyLambda.label("Отмена"), (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> leave = () -> {
            dialogVisible.setValue(false);
            return editData.close();
        };
        Launcher.textButton(leave, null, true, null, null, null, new ContentRenderer(13),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
