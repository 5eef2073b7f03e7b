/*
 * saveTask's block for a parent's task (kind 7), launched on the screen's scope: the task is stored (model.tasks), the editor's loaded task becomes the saved one (so no unsaved changes are left) and the editor closes.
 */
package unnamed;

public final class SaveTaskCoroutine implements BiCallback {
    public final ScheduleContext model;
    public final String parentId;
    public final Task task;
    public final ActionList navigator;
    public final MutableState taskState;
    public final MutableState originalState;

    public SaveTaskCoroutine(ScheduleContext model, String parentId, Task task, ActionList navigator, MutableState taskState,
            MutableState originalState, Object continuation, int kind) {
        this.model = model;
        this.parentId = parentId;
        this.task = task;
        this.navigator = navigator;
        this.taskState = taskState;
        this.originalState = originalState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.tasks.save(task);
        taskState.setValue(task);
        originalState.setValue(task);
        navigator.back();
        return Unit.INSTANCE;
    }
}
