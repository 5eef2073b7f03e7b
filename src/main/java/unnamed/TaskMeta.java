/*
 * What a todo row shows beside the todo (ComposeLambda 12): its assignee's name, or null.
 */
package unnamed;

public final class TaskMeta {
    public final String assignee;

    public TaskMeta(String assignee) {
        this.assignee = assignee;
    }
}
