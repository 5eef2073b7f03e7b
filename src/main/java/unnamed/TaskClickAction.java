/*
 * A tap on a family task row's check (ComposableLambdaHolder 1 and 2): the task done or not done
 * (the store's toggleTodo), by kind 0 in a member's list and 1 in the family's.
 */
package unnamed;

public final class TaskClickAction implements Action {
    public final int kind;
    public ScheduleContext context;
    public Todo task;

    public TaskClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.store.toggleTodo(task);
        return Unit.INSTANCE;
    }
}
