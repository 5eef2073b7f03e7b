/*
 * The «Когда» menu of a task (ReminderSettings; DateScheduleScreen there, a homonym renamed): step 1 (countState) offers «Сегодня», «Завтра», «Выбрать день…» (the date picker) and «Когда-нибудь» (no day, saved at once); a chosen day leads to step 2: the day, «Время…» (the time picker), «Без времени» and «Сохранить», which saves the task with that day and time (model.tasks) and closes the menu (expanded).
 */
package unnamed;

public final class ReminderMenuContent implements x21, y21 {
    public CalendarDate today;
    public MutableState countState;
    public MutableState dateState;
    public long accentColor;
    public MutableState datePickerVisible;
    public MutableState timeState;
    public MutableState offsetState;
    public MutableState timePickerVisible;
    public ScheduleContext model;
    public Task task;
    public MutableState expanded;

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int step = ((Number) countState.getValue()).intValue();
        TaskEditorParts.column(composer, () -> {
            if (step == 1) {
                TaskEditorParts.chip("Сегодня", false, () -> pick(today), composer);
                TaskEditorParts.chip("Завтра", false, () -> pick(DateUtils.plusDays(today, 1)), composer);
                TaskEditorParts.chip("Выбрать день…", false, () -> datePickerVisible.setValue(Boolean.TRUE), composer);
                TaskEditorParts.chip("Когда-нибудь", task.day == null, () -> save(null, null), composer);
            } else {
                CalendarDate day = dateState.getValue() != null ? (CalendarDate) dateState.getValue() : today;
                String time = (String) timeState.getValue();
                TaskEditorParts.text(LocalizedDateTextKt.formatFullDate(day) + (time != null ? ", " + time : ""), null, composer);
                TaskEditorParts.chip("Время…", false, () -> timePickerVisible.setValue(Boolean.TRUE), composer);
                TaskEditorParts.chip("Без времени", time == null, () -> timeState.setValue(null), composer);
                TaskEditorParts.chip("Сохранить", false, () -> save(day.toString(), time), composer);
            }
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    private void pick(CalendarDate day) {
        dateState.setValue(day);
        countState.setValue(2);
    }

    private void save(String day, String time) {
        model.tasks.save(Task.copy(task, null, day, time, 0, null, null, false, null, null, false, null, false, 0, null, false,
                null, false, null, TaskEditorParts.KEEP & ~(TaskEditorParts.DAY | TaskEditorParts.TIME)));
        expanded.setValue(Boolean.FALSE);
    }
}
