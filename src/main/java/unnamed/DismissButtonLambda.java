/*
 * The unsaved-changes dialog's «Не сохранять» (kind 0): hides the dialog and closes the editor,
 * the changes dropped; its label is ContentRenderer kind 13.
 */
package unnamed;

public final class DismissButtonLambda implements ActionFunction2 {
    public final int kind;
    public Callback editData;
    public a22 dialogVisible;

    public DismissButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> leave = () -> {
            dialogVisible.setValue(false);
            return editData.close();
        };
        Launcher.textButton(leave, null, true, null, null, null, new ContentRenderer(13),
                (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
