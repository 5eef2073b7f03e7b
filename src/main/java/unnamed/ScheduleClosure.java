/*
 * The missed-habit prompt's third button (ComposeLambda 11, kind 6): capture1 the container,
 * capture2 the habit, capture3 its day item. It drops the plan the habit missed (missedPlan), so
 * the prompt goes.
 */
package unnamed;

public final class ScheduleClosure implements Action {
    public final int kind;
    public Object capture1;
    public Object capture2;
    public Object capture3;

    public ScheduleClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ScheduleContext context = (ScheduleContext) capture1;
        Habit habit = (Habit) capture2;
        HabitItem item = (HabitItem) capture3;
        context.store.removePlan(habit.id, item.missedPlan);
        return Unit.INSTANCE;
    }
}
