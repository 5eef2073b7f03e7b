/*
 * The someday shelf's rows of Today (items: open tasks with no day), each a task row (TaskRows)
 * with no day.
 */
package unnamed;

import java.util.List;

public final class SomedayRowsLambda implements ScreenContent2 {
    public final int kind;
    public List items;
    public ScheduleContext prefsStore;
    public ActionList actions;
    public t21 onComplete;

    public SomedayRowsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object index, Object composer, Object changed) {
        TaskRows.taskRow(prefsStore, actions, (Task) items.get(((Number) index).intValue()), null, null, (Composer) composer, 0);
        return oo3.a;
    }
}
