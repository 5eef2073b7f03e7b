/*
 * Transform that applies each element of items to the EvalScope in list order and returns a new
 * Edge holding the results. This instance's items are only read, never changed.
 */
package unnamed;

import java.util.List;

public final class Edge extends Transform {
    @Override
    public final Transform transform(EvalScope listener) {
        ItemBuilder itemBuilderNewBuilder = ItemBuilder.newBuilder();
        List list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            itemBuilderNewBuilder.add(((EvalElement) list.get(i)).apply(listener));
        }
        ItemBuilder itemBuilderFinishBuilder = ItemBuilder.finishBuilder(itemBuilderNewBuilder);
        itemBuilderFinishBuilder.getClass();
        Transform simple = new Edge();
        simple.items = itemBuilderFinishBuilder;
        return simple;
    }

    @Override
    public final String toString() {
        return "Edge";
    }
}
