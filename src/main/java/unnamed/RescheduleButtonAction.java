/*
 * The habit-day sheet's «Перенести…» button (ReminderEntryScreen): the sheet closes and the
 * reschedule sheet is asked for this habit and day (the container's moveRequest, which the Today
 * screen opens as Picker.DaySheet).
 */
package unnamed;

public final class RescheduleButtonAction implements Callback {
    public final int kind;
    public Action onReschedule;
    public ScheduleContext callbacks;
    public Habit habit;
    public String itemId;

    public RescheduleButtonAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReschedule.invoke();
        callbacks.moveRequest.updateState(null, new HttpResult(habit.id, itemId));
        return Unit.INSTANCE;
    }
}
