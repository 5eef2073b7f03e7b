/*
 * The day's task header's «+» (kind 21; context: the container, date: the day): opens the «Новое»
 * sheet on a task.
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
        TodayRows.openNew(context, "task");
        return oo3.a;
    }
}
