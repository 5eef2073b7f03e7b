/*
 * The «Удалить» of «Удалить задачу?» (kind 0): the task is deleted (model.tasks) and the sheet closes.
 */
package unnamed;

public final class DeleteConfirmLambda implements ComposeCallback {
    public final int kind;
    public ScheduleContext model;
    public Task task;
    public i21 onDismiss;

    public DeleteConfirmLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.tasks.delete(task);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
