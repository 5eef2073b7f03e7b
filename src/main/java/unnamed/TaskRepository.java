/*
 * The container's tasks (model.tasks): save stores a task (a Todo) under its id in the store and
 * tells the screens; delete removes it; find reads one back; state is the store's, tasksForDate a day's tasks.
 */
package unnamed;

public final class TaskRepository {
    public final HabitStore store;
    /** The store's state (a GoalsState), which the task screens collect. */
    public final p43 state;

    public TaskRepository(HabitStore store) {
        this.store = store;
        this.state = store.snapshotState;
    }

    /** The tasks of a day as Today lists them (HabitStore.todosForDay). */
    public static java.util.ArrayList tasksForDate(String day, GoalsState state) {
        return HabitStore.todosForDay(day, state);
    }

    public void save(Task task) {
        store.addTodo(Todo.of(task));
    }

    public void delete(Task task) {
        store.storage.delete(DataType.Item, task.id);
        store.notifyChanged();
    }

    public Todo find(String id) {
        return id == null ? null : store.findTodo(id);
    }
}
