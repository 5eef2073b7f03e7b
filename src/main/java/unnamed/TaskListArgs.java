/*
 * Restart block of TaskScreensKt.TaskList (kind 0 after an empty list, 1 otherwise): composes it
 * again with the same tasks and period.
 */
package unnamed;

import java.util.List;

public final class TaskListArgs implements ActionFunction2 {
    public final int kind;
    public List tasks;
    public int period;

    public TaskListArgs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TaskScreensKt.TaskList(tasks, period, (r31) composer, 1);
        return Unit.INSTANCE;
    }
}
