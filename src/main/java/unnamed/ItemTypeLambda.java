/*
 * LazyList's content type for an index of the other habits and the someday tasks (as
 * ItemTypeFunction, under the name those lists use).
 */
package unnamed;

import java.util.List;

public final class ItemTypeLambda implements t21 {
    public final int kind;
    public List items;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getSimpleName();
    }
}
