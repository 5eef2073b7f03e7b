/*
 * The habit-day sheet's mark toggles (ReminderEntryScreen): kind 0 a quit habit's slip, kind 1 a
 * habit's done mark. Either turns the day's mark over through the store's toggleDone (a slip is
 * set or removed, a done mark set or, when marked, removed).
 */
package unnamed;

public final class MarkToggleAction implements Callback {
    public final int kind;
    public boolean marked;
    public ScheduleContext callbacks;
    public Habit habit;
    /** The day (YYYY-MM-DD). */
    public String itemId;

    public MarkToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HabitStore store = callbacks.store;
        if (kind == 1 && marked) {
            store.removeMark(habit.id, itemId);
        } else {
            store.toggleDone(habit, itemId);
        }
        return Unit.INSTANCE;
    }
}
