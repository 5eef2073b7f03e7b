/*
 * EditTaskScreen's restart block (kind 4): composes it again with the same arguments.
 */
package unnamed;

/**
 * Composes AnimatedVisibilityComposables.EditTaskScreen again from the model, task and parent ids,
 * navigator and expanded flag captured when it was built. The stored flags go in with their low
 * bit set, through Markers.update. The kind is kept but never read.
 */
public final class EditTaskRestartLambda implements x21 {
    public final int kind;
    public ScheduleContext model;
    public String taskId;
    public String parentId;
    public ActionList navigator;
    public boolean startExpanded;
    public int flags;

    public EditTaskRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AnimatedVisibilityComposables.EditTaskScreen(model, taskId, parentId, navigator, startExpanded, (Composer) composer,
                Markers.update(flags | 1));
        return Unit.INSTANCE;
    }
}
