/*
 * A task card's tap (kind 3): the task's editor (PendingAction 14) on top of the back stack.
 */
package unnamed;

public final class OpenTaskLambda implements ComposeCallback {
    public final int kind;
    public ActionList navigator;
    public Task task;

    public OpenTaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.add(new PendingAction(14, task.id, null));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
