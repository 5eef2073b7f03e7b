/*
 * The habit-day sheet's «Убрать пропуск» tile (ReminderEntryScreen): the day's skip is removed, so
 * the day is in the plan again.
 */
package unnamed;

public final class UnskipAction implements Callback {
    public final int kind;
    public ScheduleContext callbacks;
    public Habit habit;
    public String itemId;

    public UnskipAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.store.removeMark(habit.id, itemId);
        return Unit.INSTANCE;
    }
}
