/*
 * The container's tasks (model.tasks): save stores a task (a Todo) under its id in the store and
 * tells the screens; delete removes it; find reads one back.
 */
package unnamed;

public final class TaskRepository {
    public final HabitStore store;

    public TaskRepository(HabitStore store) {
        this.store = store;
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
