/*
 * A dialog's «Отмена» button in the task editor (kind 19: the date dialog): it closes the dialog.
 */
package unnamed;

public final class PickerLambda implements x21 {
    public final int kind;
    public a22 state;

    public PickerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        TaskEditorParts.chip("Отмена", false, () -> state.setValue(Boolean.FALSE), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
