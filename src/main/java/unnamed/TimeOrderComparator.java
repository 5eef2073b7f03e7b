/*
 * Comparators. Kind 17 orders the Today screen's tasks of the day: by time (tasks without one
 * after those with one), then by their order. (Kind 10, ComposeLambda2's plan entries, is not
 * written yet.)
 */
package unnamed;

import java.util.Comparator;

public final class TimeOrderComparator implements Comparator<Object> {
    public final int kind;

    public TimeOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind != 17) {
            throw new IllegalStateException("TimeOrderComparator kind " + kind);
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
