/*
 * The missed-habit prompt's first two buttons (ComposeLambda 11): capture1 the container, capture2
 * the habit, capture3 its day item (missedPlan: the day of the plan it missed), capture4 the day to
 * move it to. Kind 0 moves the missed plan to that day; kind 1 asks for the reschedule sheet (the
 * container's moveRequest).
 */
package unnamed;

public final class StateClosure implements Action {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;

    public StateClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ScheduleContext context = (ScheduleContext) capture1;
        Habit habit = (Habit) capture2;
        HabitItem item = (HabitItem) capture3;
        String day = String.valueOf(capture4);
        if (kind == 0) {
            context.store.movePlan(habit.id, item.missedPlan, day);
        } else {
            context.moveRequest.updateState(null, new HttpResult(habit.id, day));
        }
        return Unit.INSTANCE;
    }
}
