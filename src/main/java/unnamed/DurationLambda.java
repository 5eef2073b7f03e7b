/*
 * DateScheduleScreen's duration choice (kind 15): the minutes into durationMinutes.
 */
package unnamed;

public final class DurationLambda implements Action2 {
    public final int kind;
    public MutableState durationMinutes;

    public DurationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object minutes) {
        durationMinutes.setValue(minutes);
        return Unit.INSTANCE;
    }
}
