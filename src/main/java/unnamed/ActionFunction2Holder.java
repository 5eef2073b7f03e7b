/*
 * A dialog's dismiss handler in the task editor (kinds 14, 18, 20 and 21: the unsaved-changes,
 * date, time and delete dialogs): it closes the dialog by setting its flag to false.
 */
package unnamed;

public final class ActionFunction2Holder implements Callback {
    public final int kind;
    public a22 flag;

    public ActionFunction2Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
