/*
 * A family task row's trailing content (ComposableLambdaHolder 1 and 2): the task's day, when it
 * has one (kind 0 in a member's list, 1 in the family's).
 */
package unnamed;

public final class TaskRowContent implements ActionFunction2 {
    public final int kind;
    public ScheduleContext context;
    public Todo task;

    public TaskRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (task.day != null) {
            Text.text(task.day, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
