/*
 * The compact «Когда» control's icon (kind 5): 🔔 when the task has reminders, else 🕒.
 */
package unnamed;

public final class TaskLambda implements x21 {
    public final int kind;
    public Task task;

    public TaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TaskEditorParts.text(task.reminders.isEmpty() ? "🕒" : "🔔", null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
