/*
 * A click on a task screen's state: kind 0 opens the reminder menu, kinds 1 and 2 close it and the reminder's time picker, kind 3 clears the someday list's chosen task (its sheet closes).
 */
package unnamed;

public final class StateResetLambda implements ComposeCallback {
    public final int kind;
    public MutableState state;

    public StateResetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0 ? Boolean.TRUE : kind == 3 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
