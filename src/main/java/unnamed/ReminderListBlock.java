/*
 * The day's tasks sheet's content (ReminderList, kind 4): the day as a heading, the field that adds a task to it (ScreenContentLambda4 kind 5: «Задача на сегодня» / «Задача на этот день»), then each task of the day as a TaskCard (a tap opens its editor, its check marks it), or «На этот день дел нет».
 */
package unnamed;

public final class ReminderListBlock implements x21, y21 {
    public final int kind;
    public CalendarDate date;
    public java.util.List tasks;
    public ScheduleContext model;
    public ComposeCallback dismiss;
    public ActionList navigator;

    public ReminderListBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TaskEditorParts.column(composer, () -> {
            TextColors heading = ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading;
            TaskEditorParts.text("Дела · " + LocalizedDateTextKt.formatFullDate(date), heading, composer);
            ScreenContentLambda4 header = new ScreenContentLambda4(5);
            header.items = date;
            header.state = CalendarUtils.today(CalendarDate.Companion);
            header.extra = model;
            header.invoke((Dispatcher) value -> { }, composer, 0);
            if (tasks.isEmpty()) {
                TaskEditorParts.text("На этот день дел нет", null, composer);
            }
            for (Object task : tasks) {
                composer.startMovableGroup(-1, ((Task) task).id);
                AnimatedVisibilityComposables.TaskCard(model, navigator, (Task) task, date, null, composer, 0);
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
