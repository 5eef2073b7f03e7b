/*
 * A task card's long press (kind 11): hands the task to the card's onMove (the list's move or sheet), when it has one.
 */
package unnamed;

public final class MoveTaskLambda implements ComposeCallback {
    public final int kind;
    public t21 callback;
    public Task task;

    public MoveTaskLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(task);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
