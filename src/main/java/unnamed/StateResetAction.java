/*
 * Picker's remembered state actions (g the state): kind 17 opens the date picker (true); kinds 15,
 * 16 and 18 close a dialog (false); kind 19 drops the picked date (null), which closes the time
 * dialog that follows it.
 */
package unnamed;

public final class StateResetAction implements Callback {
    public final int kind;
    public MutableValue g;

    public StateResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        g.setValue(kind == 17 ? Boolean.TRUE : kind == 19 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
