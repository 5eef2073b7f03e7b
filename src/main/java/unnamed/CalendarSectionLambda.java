/*
 * The task editor's «Google Календарь» block (kind 7): whether the task goes to the phone's
 * calendar, one chip that turns it on and off.
 */
package unnamed;

public final class CalendarSectionLambda implements x21 {
    public final int kind;
    public Todo task;
    public ScheduleContext appContext;
    public a22 updateState;

    public CalendarSectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Todo t = TaskEditorParts.current(updateState, task);
        TaskEditorParts.chip("Добавить в календарь", t.calendar,
                () -> TaskEditorParts.edit(updateState, task, TaskEditorParts.CALENDAR, !t.calendar), composer);
        return Unit.INSTANCE;
    }
}
