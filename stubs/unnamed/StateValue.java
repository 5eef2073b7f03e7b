/*
 * Stand-in under a made-up name for a lazy list's item content as a state holds it.
 */
package unnamed;

public class StateValue {
    public final java.util.List items = new java.util.ArrayList<>();

    /** A lazy row's item (LazyListScope.item): its content. */
    public static void addItem(StateValue row, Object key, FieldSpec content, int mask) {
        row.items.add(content);
    }

    /** A lazy row's items (LazyListScope.items): count items with their keys, types and content. */
    public void addItems(int count, Object keys, Object types, FieldSpec content) {
        for (int i = 0; i < count; i++) {
            items.add(content);
        }
    }
}
