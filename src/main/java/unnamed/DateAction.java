/*
 * The day's task header's submit (kind 21; context: the container, date: the day): the typed title
 * becomes a task of that day (HabitStore.addTodoByTitle); with no title it opens the «Новое» sheet
 * on a task.
 */
package unnamed;

public final class DateAction implements Action2 {
    public final int kind;
    public ScheduleContext context;
    public CalendarDate date;

    public DateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof String && !((String) value).trim().isEmpty()) {
            context.store.addTodoByTitle(((String) value).trim(), date.toString());
            return oo3.a;
        }
        TodayRows.openNew(context, "task");
        return oo3.a;
    }
}
