/*
 * Orders of lists, by kind. 2 (SwitchedComposeLambda kind 16, over the container g): tasks by
 * their time (those with none last), then their order.
 */
package unnamed;

import java.util.Comparator;

public final class ListPredicate implements Comparator<Object> {
    public final int kind;
    public Object capturedFirst;

    public ListPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 2) {
            throw new IllegalStateException("ListPredicate kind " + kind);
        }
        Task a = (Task) first;
        Task b = (Task) second;
        if (a.time == null || b.time == null) {
            if (a.time != b.time) {
                return a.time == null ? 1 : -1;
            }
        } else if (!a.time.equals(b.time)) {
            return a.time.compareTo(b.time);
        }
        return Integer.compare(a.order, b.order);
    }
}
