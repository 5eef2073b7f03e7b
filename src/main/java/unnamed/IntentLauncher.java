/*
 * The add row under the day's tasks on Today (kind 5; shown from today on): «+ Дело» opens the
 * «Новое» sheet on a task.
 */
package unnamed;

public final class IntentLauncher implements y21 {
    public final int kind;
    public CalendarDate selectedDate;
    public CalendarDate currentDate;
    public ScheduleContext prefsStore;

    public IntentLauncher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        TodayRows.link("+ Дело", () -> TodayRows.openNew(prefsStore, "task"), (Composer) composer);
        return oo3.a;
    }
}
