/*
 * Orders of lists, by kind. 2 (SwitchedComposeLambda kind 16, over the container g): tasks by
 * their time (those with none last), then their order, as TimeOrderComparator 17 orders the day's tasks.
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
        return new TimeOrderComparator(17).compare(first, second);
    }
}
