/*
 * A task on the back stack: kind 14 opens the task (its editor) with taskId, and parentId names
 * the task it was opened from, or null.
 */
package unnamed;

public final class PendingAction extends Destination {
    public final int kind;
    public final String taskId;
    public final String parentId;

    public PendingAction(int kind, String taskId, String parentId) {
        this.kind = kind;
        this.taskId = taskId;
        this.parentId = parentId;
    }
}
