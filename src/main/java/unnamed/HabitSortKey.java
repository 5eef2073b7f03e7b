/*
 * Sort keys of Settings' «Все привычки» (SessionMenuLambda), by kind: 28 whether a habit is
 * archived (the archived ones last), 29 its order.
 */
package unnamed;

public final class HabitSortKey implements t21 {
    public final int kind;

    public HabitSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Habit habit = (Habit) value;
        return kind == 28 ? (Object) habit.archived : (Object) habit.order;
    }
}
