/*
 * The habit page's dialog switches, by kind: 22 and 23 set their flag state (g) false (closing the
 * delete and pause dialogs), 24 clears the edited day (g); show gives one that sets a flag true.
 */
package unnamed;

public final class HabitDialogSwitch implements Action {
    public final int kind;
    public a22 g;

    public HabitDialogSwitch(int kind) {
        this.kind = kind;
    }

    /** One that sets the flag state true (kind -1). */
    public HabitDialogSwitch show(a22 flag) {
        HabitDialogSwitch open = new HabitDialogSwitch(-1);
        open.g = flag;
        return open;
    }

    @Override
    public Object invoke() {
        g.setValue(kind == 24 ? null : kind < 0 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
