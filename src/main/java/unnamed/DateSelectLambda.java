/*
 * A day choice in DateScheduleScreen's menu (kind 10): the day into dateState and the menu on to
 * its time step (stepState 2).
 */
package unnamed;

public final class DateSelectLambda implements Callback {
    public final int kind;
    public CalendarDate date;
    public State dateState;
    public MutableState stepState;

    public DateSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) dateState).setValue(date);
        stepState.setValue(2);
        return Unit.INSTANCE;
    }
}
