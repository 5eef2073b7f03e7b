/*
 * A task's row on Today (taskRow): the first commit's TaskCard for the task on the day (null for a
 * someday task): its check marks it done or takes the mark back, a tap opens its editor, and its
 * «Когда» control gives it a day and a time.
 */
package unnamed;

public final class TaskRows {
    private TaskRows() {
    }

    public static void taskRow(ScheduleContext context, ActionList navigator, Task task, CalendarDate day, Navigation navigation,
            Composer composer, int changed) {
        composer.startMovableGroup(-1, task.id);
        AnimatedVisibilityComposables.TaskCard(context, navigator, task, day, null, composer, 0);
        composer.endGroup(false);
    }
}
