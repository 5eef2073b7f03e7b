/*
 * A habit row's tap (kind 0) and hold (kind 1) on a family member's overview (TaskListContent):
 * a habit a parent gave (byParent) that is also on this phone opens its page; the member's own
 * habits stay theirs («Свои привычки ребёнок ведёт сам»), so nothing opens.
 */
package unnamed;

public final class HabitNavAction implements Action {
    public final int kind;
    public Habit habit;
    public p22 navigator;
    public String memberId;

    public HabitNavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (habit.byParent && navigator instanceof ActionList) {
            ((ActionList) navigator).add(new HabitId(habit.id));
        }
        return Unit.INSTANCE;
    }
}
