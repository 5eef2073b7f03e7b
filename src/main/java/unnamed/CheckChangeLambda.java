/*
 * A step's check (kind 4): the steps with this one (index) checked or not, handed to onChange.
 */
package unnamed;

public final class CheckChangeLambda implements Content {
    public final int kind;
    public t21 callback;
    public java.util.List items;
    public int index;
    public Step item;

    public CheckChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        java.util.List changed = new java.util.ArrayList(items);
        changed.set(index, new Step(item.title, Boolean.TRUE.equals(checked)));
        callback.invoke(changed);
        return Unit.INSTANCE;
    }
}
