/*
 * A task's sheet (DeleteTaskDialog, kind 5; Today's kw1.r and the someday list hand on to it): the task's title and when it is, «Открыть» (its editor), «На сегодня», «На завтра» and, for a task with a day, «Когда-нибудь» (the task is saved with that day and the sheet closes), and «Удалить», which asks first (confirmVisible).
 */
package unnamed;

public final class DeleteSheetContent implements x21, y21 {
    public final int kind;
    public Task task;
    public ComposeCallback onDismiss;
    public ActionList navigator;
    public CalendarDate today;
    public ScheduleContext model;
    public MutableState confirmVisible;

    public DeleteSheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TaskEditorParts.column(composer, () -> {
            TextColors heading = ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading;
            TaskEditorParts.text(task.title, heading, composer);
            TaskEditorParts.text(task.day == null ? "Когда-нибудь" : task.time == null ? task.day : task.day + " " + task.time, null,
                    composer);
            TaskEditorParts.chip("Открыть", false, () -> {
                navigator.add(new PendingAction(14, task.id, null));
                onDismiss.invoke();
            }, composer);
            TaskEditorParts.chip("На сегодня", false, () -> move(today.toString()), composer);
            TaskEditorParts.chip("На завтра", false, () -> move(DateUtils.plusDays(today, 1).toString()), composer);
            if (task.day != null) {
                TaskEditorParts.chip("Когда-нибудь", false, () -> move(null), composer);
            }
            TaskEditorParts.chip("Удалить", false, () -> confirmVisible.setValue(Boolean.TRUE), composer);
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    private void move(String day) {
        model.tasks.save(Task.copy(task, null, day, day == null ? null : task.time, 0, null, null, false, null, null, false, null,
                false, 0, null, false, null, false, null, TaskEditorParts.KEEP & ~(TaskEditorParts.DAY | TaskEditorParts.TIME)));
        onDismiss.invoke();
    }
}
