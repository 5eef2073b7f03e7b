/*
 * The store's tasks as the task editor's loader (WidgetEntryLoader) reads them: personalState and
 * combinedState of a HabitStore, each a view of its snapshot whose value holds the tasks as a
 * typed list (todos, and allTodos under the name the loader takes the next order from).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TodoState {
    private final HabitStore store;

    public TodoState(HabitStore store) {
        this.store = store;
    }

    public Lists getValue() {
        List<Todo> todos = new ArrayList<>();
        for (Object o : ((GoalsState) store.snapshotState.getValue()).todos) {
            todos.add(Todo.of((Task) o));
        }
        return new Lists(todos);
    }

    public static final class Lists {
        public final List<Todo> todos;
        public final List<Todo> allTodos;

        Lists(List<Todo> todos) {
            this.todos = this.allTodos = todos;
        }
    }
}
