/*
 * The task editor's date dialog's content (kind 4): the date picker over its state.
 */
package unnamed;

public final class SupplierLambda implements x21 {
    public final int kind;
    public ie0 pickerState;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        he0.datePicker(pickerState, (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
