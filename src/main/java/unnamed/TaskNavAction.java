/*
 * A tap (kind 0) or hold (kind 1) on a task given to a family member («Задачи от тебя», the
 * family's tasks): opens the task's editor (PendingAction 14).
 */
package unnamed;

public final class TaskNavAction implements Action {
    public final int kind;
    public BackNavigator navigator;
    public Task task;

    public TaskNavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionList) navigator).add(new PendingAction(14, task.id, null));
        return Unit.INSTANCE;
    }
}
