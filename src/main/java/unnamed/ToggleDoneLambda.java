/*
 * A task card's check (kind 2): marks the task done or takes the mark back (HabitStore.toggleTodo; a family task, one with assignees, is marked for the user on its day: toggleTodoMark).
 */
package unnamed;

public final class ToggleDoneLambda implements ComposeCallback {
    public final int kind;
    public ScheduleContext model;
    public Task task;

    public ToggleDoneLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Todo todo = Todo.of(task);
        if (task.hasAssignees()) {
            model.store.toggleTodoMark(todo, task.day != null ? task.day : HabitStore.today());
        } else {
            model.store.toggleTodo(todo);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
