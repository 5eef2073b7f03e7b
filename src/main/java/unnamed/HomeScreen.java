/*
 * The task editor's title field handler (TaskDetailsScreen, kind 2): the typed text becomes the
 * edited task's title, unless the task is read-only.
 */
package unnamed;

public final class HomeScreen implements t21 {
    public final int kind;
    public boolean readOnly;
    public Todo task;
    public a22 updateState;

    public HomeScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (!readOnly) {
            TaskEditorParts.edit(updateState, task, TaskEditorParts.TITLE, (String) text);
        }
        return Unit.INSTANCE;
    }
}
