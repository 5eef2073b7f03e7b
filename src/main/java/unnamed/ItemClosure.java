/*
 * A shop item's tap (ComposeLambda 4, kind 0): capture1 the item, capture2 the selected-item
 * state it is written into (the item's sheet opens on it).
 */
package unnamed;

public final class ItemClosure implements Action {
    public final int kind;
    public Object capture1;
    public Object capture2;

    public ItemClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ((MutableValue) capture2).setValue(capture1);
        return Unit.INSTANCE;
    }
}
