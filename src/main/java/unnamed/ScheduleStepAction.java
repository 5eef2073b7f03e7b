/*
 * DateScheduleScreen's two step actions (the homonym SwitchLambda renamed there): kind 15, the
 * custom day item, asks for the date picker (captured, its flag, set); kind 16, the back arrow of
 * the time step, returns to the day list (captured, the step, 1).
 */
package unnamed;

public final class ScheduleStepAction implements Callback {
    public final int kind;
    public MutableState captured;

    public ScheduleStepAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        captured.setValue(kind == 15 ? (Object) Boolean.TRUE : (Object) 1);
        return Unit.INSTANCE;
    }
}
