/*
 * The chart's values on a family member's overview (TaskListContent, kind 17): for a habit (its
 * index among the overview's habits) and a day, the member's count that day (0 with no mark).
 */
package unnamed;

import java.util.List;

public final class HabitListCallback implements x21 {
    public final int kind;
    public ScheduleContext store;
    public List habits;
    public FamilyMemberState data;

    public HabitListCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object day) {
        Habit habit = (Habit) habits.get(((Number) index).intValue());
        CheckIn mark = FamilyOverview.mark(data.marks, habit.id, (String) day);
        return mark == null ? 0 : FamilyOverview.done(habit, mark) ? habit.targetCount : mark.count;
    }
}
