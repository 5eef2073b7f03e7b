/*
 * The task editor's delete (kind 4, «Удалить» in «Удалить задачу?»): the task leaves the store
 * and the editor closes.
 */
package unnamed;

public final class DeleteLambda implements Callback {
    public final int kind;
    public String parentId;
    public Todo task;
    public ScheduleContext appContext;
    public ActionList metadata;
    public e80 recurrence;
    public a22 errorMessage;

    public DeleteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        appContext.tasks.delete(task);
        metadata.back();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
