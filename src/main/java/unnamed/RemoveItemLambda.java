/*
 * A step's «✕» (kind 5): the steps without this one (index), handed to onChange.
 */
package unnamed;

public final class RemoveItemLambda implements ComposeCallback {
    public final int kind;
    public t21 callback;
    public java.util.List items;
    public int index;

    public RemoveItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.List changed = new java.util.ArrayList(items);
        changed.remove(index);
        callback.invoke(changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return invoke();
    }
}
