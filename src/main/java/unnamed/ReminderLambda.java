/*
 * Click actions on a task row, by kind. Kind 1 is the row's check (WordsScreen's day task list):
 * the container's (g) store marks the task (h) done, or not done again.
 */
package unnamed;

public final class ReminderLambda implements Action {
    public final int kind;
    public AppContext g;
    public Todo h;

    public ReminderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((ScheduleContext) g).store.toggleTodo(h);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
