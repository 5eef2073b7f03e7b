/*
 * LazyList's key for an index (items(count, key = { keyFunction(items[it]) })): the key of the
 * index's item in items; kind only names the list.
 */
package unnamed;

import java.util.List;

public final class ItemKeyAdapter implements t21 {
    public final int kind;
    public t21 keyFunction;
    public List items;

    public ItemKeyAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyFunction.invoke(items.get(((Number) index).intValue()));
    }
}
