/*
 * The day's task rows of Today (items, row by index; kind 1 those open, kind 0 those done), each
 * drawn by TodoItemComposable (a task row over TaskRows).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TodoRowsLambda implements ScreenContent2 {
    public final int kind;
    public List items;
    public ScheduleContext prefsStore;
    public ActionList actions;
    public CalendarDate today;
    public t21 onComplete;

    public TodoRowsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object index, Object composer, Object changed) {
        TodoItemComposable row = new TodoItemComposable(kind == 1 ? 0 : 1);
        row.todos = new ArrayList(items);
        row.header = prefsStore;
        row.listState = actions;
        row.actions = today;
        return row.render(scope, index, composer, changed);
    }
}
