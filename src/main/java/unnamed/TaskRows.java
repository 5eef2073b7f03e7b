/*
 * A task's row on Today (taskRow): TaskCardContent for the task on the day (a someday task, day
 * null, through SwitchedComposeLambda kind 19), whose checkbox marks it done or takes the mark back (HabitStore.toggleTodo; a family
 * task, one with assignees, is marked for the user: toggleTodoMark) and whose text opens the task
 * (navigation, else its editor on the navigator).
 */
package unnamed;

public final class TaskRows {
    private TaskRows() {
    }

    public static void taskRow(ScheduleContext context, ActionList navigator, Task task, CalendarDate day, Navigation navigation,
            Composer composer, int changed) {
        if (day == null) {
            // a someday task's card, which shows its own day: SwitchedComposeLambda kind 19
            SwitchedComposeLambda someday = new SwitchedComposeLambda(19);
            someday.capturedFirst = context;
            someday.capturedSecond = Todo.of(task);
            composer.startMovableGroup(-1, task.id);
            someday.invoke(composer, 0);
            composer.endGroup(false);
            return;
        }
        TaskCardContent card = new TaskCardContent();
        card.item = task;
        card.date = day;
        card.itemId = task.id.hashCode();
        card.onClick = TodayRows.action(() -> {
            Todo todo = Todo.of(task);
            if (task.hasAssignees()) {
                context.store.toggleTodoMark(todo, day != null ? day.toString() : HabitStore.today());
            } else {
                context.store.toggleTodo(todo);
            }
        });
        composer.startMovableGroup(-1, task.id);
        card.invoke(composer, 0);
        composer.endGroup(false);
    }
}
