/*
 * The task editor's value handlers: kind 0 the note field's text becomes the task's note, kind 1
 * the time picker's "HH:MM" (null clears it) the task's start time.
 */
package unnamed;

public final class NoteLambda implements ValueCallback {
    public final int kind;
    public Todo task;
    public a22 updateState;

    public NoteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TaskEditorParts.edit(updateState, task, kind == 0 ? TaskEditorParts.NOTE : TaskEditorParts.TIME, (String) value);
        return Unit.INSTANCE;
    }
}
