/*
 * The habit-day sheet's «Перенести на завтра» tile (ReminderEntryScreen, kind 2): the habit's plan
 * for the day moves to the next day at the same time (subtitle), and the sheet closes
 * (onReschedule).
 */
package unnamed;

public final class RescheduleAction implements Callback {
    public final int kind;
    public ScheduleContext callbacks;
    public Habit habit;
    public String itemId;
    public CalendarDate nextDay;
    public String subtitle;
    public Action onReschedule;

    public RescheduleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callbacks.store.planHabit(habit, itemId, nextDay.toString(), subtitle);
        onReschedule.invoke();
        return Unit.INSTANCE;
    }
}
