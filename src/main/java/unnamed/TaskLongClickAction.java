/*
 * A tap on a family task row's title (ComposableLambdaHolder 1 and 2): the task's page
 * (PendingAction 14) on the back stack.
 */
package unnamed;

public final class TaskLongClickAction implements Action {
    public final int kind;
    public ActionList actions;
    public Todo task;

    public TaskLongClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.add(new PendingAction(14, task.id, null));
        return Unit.INSTANCE;
    }
}
