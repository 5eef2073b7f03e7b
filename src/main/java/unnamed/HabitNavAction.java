/*
 * A habit row's tap (kind 0) and hold (kind 1) on a family member's overview (TaskListContent):
 * a habit a parent gave (byParent) that is also on this phone opens its page; the member's own
 * habits stay theirs («Свои привычки ребёнок ведёт сам»), so nothing opens. (Editing a given habit
 * that lives only on the member's phone is not written.)
 */
package unnamed;

public final class HabitNavAction implements Action {
    public final int kind;
    public Habit habit;
    public BackNavigator navigator;
    public String memberId;

    public HabitNavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScheduleContext container = AppContainer.current();
        if (habit.byParent && navigator instanceof ActionList && container != null && container.store.findHabit(habit.id) != null) {
            ((ActionList) navigator).add(new HabitId(habit.id));
        }
        return Unit.INSTANCE;
    }
}
