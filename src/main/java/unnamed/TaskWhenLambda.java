/*
 * The task editor's «Когда» block (TaskDetailsScreen's ComposeLambda 13, a homonym renamed there):
 * the task's day and start time, chips for today, tomorrow, another day (the date dialog) and no
 * day, and for the start time (the time dialog) or none.
 */
package unnamed;

/**
 * Reads the edited task through TaskEditorParts.current, compares its day text with today's and
 * tomorrow's, and lays out a status line and two rows of chips. The day and time chips write
 * through TaskEditorParts.edit on the captured task. The other-day and set-time chips only set
 * showDateFlag or showTimeFlag to true.
 */
public final class TaskWhenLambda implements x21 {
    public CalendarDate fallbackDate;
    public Todo task;
    public a22 updateState;
    public a22 showDateFlag;
    public a22 showTimeFlag;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Todo t = TaskEditorParts.current(updateState, task);
        String today = CalendarUtils.today(CalendarDate.Companion).toString();
        // Dates are compared as text, so the task's day must use the same form as
        // CalendarDate.toString for «Сегодня» or «Завтра» to show as selected.
        String tomorrow = CalendarUtils.plusDays(CalendarUtils.today(CalendarDate.Companion), 1).toString();
        String day = t.day;
        TaskEditorParts.column(composer, () -> {
            // A day equal to tomorrow's text shows «завтра»; any other day is shown as stored.
            String when = day == null ? "без дня" : day.equals(today) ? "сегодня" : day.equals(tomorrow) ? "завтра" : day;
            TaskEditorParts.text("Когда: " + when + (t.time != null ? ", " + t.time : ""), null, composer);
            TaskEditorParts.chips(composer, () -> {
                TaskEditorParts.chip("Сегодня", today.equals(day), () -> TaskEditorParts.edit(updateState, task, TaskEditorParts.DAY, today), composer);
                TaskEditorParts.chip("Завтра", tomorrow.equals(day), () -> TaskEditorParts.edit(updateState, task, TaskEditorParts.DAY, tomorrow), composer);
                TaskEditorParts.chip("Выбрать день", false, () -> showDateFlag.setValue(Boolean.TRUE), composer);
                // Selected exactly when day is null, the same case that shows «без дня».
                TaskEditorParts.chip("Без дня", day == null, () -> TaskEditorParts.edit(updateState, task, TaskEditorParts.DAY, null), composer);
            });
            TaskEditorParts.chips(composer, () -> {
                TaskEditorParts.chip(t.time == null ? "Указать время" : "Время начала: " + t.time, false,
                        () -> showTimeFlag.setValue(Boolean.TRUE), composer);
                TaskEditorParts.chip("Без времени", t.time == null, () -> TaskEditorParts.edit(updateState, task, TaskEditorParts.TIME, null), composer);
            });
        });
        return Unit.INSTANCE;
    }
}
