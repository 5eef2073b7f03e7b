/*
 * LazyList's content type for an index (items(count, contentType = { … })): the class of the
 * index's item; kind only names the list.
 */
package unnamed;

import java.util.List;

public final class ItemTypeFunction implements t21 {
    public final int kind;
    public List items;

    public ItemTypeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getSimpleName();
    }
}
