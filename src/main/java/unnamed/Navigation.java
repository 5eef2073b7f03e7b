/*
 * Where a task row of Today sends a tap on the task itself (its checkbox marks it): openTask.
 * Without one the row opens the task's editor on the navigator.
 */
package unnamed;

public interface Navigation {
    void openTask(Task task);
}
