/*
 * The task editor's unsaved-changes dialog's dismiss button (kind 1): «Не сохранять» leaves the
 * editor without saving.
 */
package unnamed;

public final class DialogButtonsLambda implements x21 {
    public final int kind;
    public ActionList metadata;
    public a22 visible;

    public DialogButtonsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        TaskEditorParts.chip("Не сохранять", false, () -> {
            visible.setValue(Boolean.FALSE);
            metadata.back();
        }, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
