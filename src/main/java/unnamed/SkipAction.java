/*
 * The habit-day sheet's «Пропустить» tile (ReminderEntryScreen, kind 6): the day is marked
 * "skip" with the note typed in the sheet as its reason (the streak does not break).
 */
package unnamed;

public final class SkipAction implements Callback {
    public final int kind;
    public ScheduleContext callbacks;
    public Habit habit;
    public String itemId;
    public MutableState noteText;

    public SkipAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.store.setMark(habit.id, itemId, 0, "skip", (String) noteText.getValue());
        return Unit.INSTANCE;
    }
}
