/*
 * A task's row on Today (taskRow), on the day or on the someday shelf, is the first commit's TaskCard: its check marks
 * it done or takes the mark back, a tap opens its editor, its «Когда» control gives it a day and a
 * time, and a hold (its onMove) opens the task's sheet (DeleteTaskDialog: «Открыть», «На сегодня»,
 * «На завтра», «Когда-нибудь», «Удалить»).
 */
package unnamed;

public final class TaskRows {
    private TaskRows() {
    }

    public static void taskRow(ScheduleContext context, ActionList navigator, Task task, CalendarDate day, Navigation navigation,
            Composer composer, int changed) {
        composer.startMovableGroup(-1, task.id);
        MutableState held = AppContent.remembered(composer, null);
        StateSetterLambda hold = new StateSetterLambda(0);
        hold.state = held;
        AnimatedVisibilityComposables.TaskCard(context, navigator, task, day, hold, composer, 0);
        composer.startReplaceGroup(held.getValue() != null ? 1 : 0);
        if (held.getValue() != null) {
            StateResetLambda close = new StateResetLambda(3);
            close.state = held;
            AnimatedVisibilityComposables.DeleteTaskDialog(context, (Task) held.getValue(), navigator, close, composer, 0);
        }
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
