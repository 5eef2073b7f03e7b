/*
 * The family's task rows of Today (probeSession: pairs of a task and its state for the day; kind
 * 1 those open, kind 0 those done): each a task row (TaskRows) on the day.
 */
package unnamed;

import java.util.List;

public final class ShellPreferences implements ScreenContent2 {
    public final int kind;
    public List probeSession;
    public ScheduleContext sslMismatchEvent;
    public FamilyState cycleProbe;
    public CalendarDate today;
    public ActionList actions;

    public ShellPreferences(int kind) {
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object index, Object composer, Object changed) {
        na2 pair = (na2) probeSession.get(((Number) index).intValue());
        TaskRows.taskRow(sslMismatchEvent, actions, (Task) pair.f, today, null, (Composer) composer, 0);
        return oo3.a;
    }
}
