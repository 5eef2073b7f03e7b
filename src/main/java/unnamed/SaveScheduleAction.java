/*
 * DateScheduleScreen's save (kind 3): the task (weekdayState) moves to the chosen day (date) at the
 * chosen time (selectedLabel, or any time of the day) with the chosen duration (durationMinutes),
 * saved through the store (scheduleRule, the container); the menu's flag (selectedDays) closes it.
 */
package unnamed;

public final class SaveScheduleAction implements Callback {
    /** Task.copy's defaults: every field kept but the day, the time and the duration. */
    private static final int KEEP_ALL_BUT_WHEN = 0x7FFFE2;
    public final int kind;
    public ScheduleContext scheduleRule;
    public CalendarDate date;
    public Todo weekdayState;
    public MutableState selectedLabel;
    public MutableState durationMinutes;
    public MutableState selectedDays;

    public SaveScheduleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String time = (String) selectedLabel.getValue();
        int minutes = time == null ? 0 : ((Number) durationMinutes.getValue()).intValue();
        scheduleRule.store.addTodo(Todo.copy(weekdayState, null, date.toString(), time, minutes, null, null, false, null, null,
                false, null, false, 0, null, false, null, false, null, KEEP_ALL_BUT_WHEN));
        if (selectedDays.getValue() instanceof Boolean) {
            selectedDays.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
