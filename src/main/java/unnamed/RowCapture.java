/*
 * Two captured values of the task screens: kind 19 is a task card's trailing content, the task's «Когда» control (ReminderSettings, compact) for the model (first) and the task (second); kinds 18, 21 and 22 are the restart blocks of TaskItemRow, ReminderSection and RepeatDayList.
 */
package unnamed;

public final class RowCapture implements x21, y21 {
    public final int kind;
    public Object first;
    public Object second;

    public RowCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 18:
                AnimatedVisibilityComposables.TaskItemRow((Task) first, (ComposeCallback) second, composer, 1);
                break;
            case 19:
                AnimatedVisibilityComposables.ReminderSettings((ScheduleContext) first, (Task) second, true, composer, 0);
                break;
            case 21:
                AnimatedVisibilityComposables.ReminderSection((Task) first, (Content) second, composer, 1);
                break;
            default:
                AnimatedVisibilityComposables.RepeatDayList((java.util.List) first, (Content) second, composer, 1);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
