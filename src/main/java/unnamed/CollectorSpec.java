/*
 * Orders of the app's lists, by kind: 12 the day's open tasks in the daily summary (by due day,
 * then their own order), 16 the wish list (wishes not got yet first, then by title). Both orders
 * are inferred from what the lists show.
 */
package unnamed;

import java.util.Comparator;

public final class CollectorSpec implements Comparator<Object> {
    public final int kind;

    public CollectorSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 12: {
                Task a = (Task) first;
                Task b = (Task) second;
                int byDay = String.valueOf(a.day).compareTo(String.valueOf(b.day));
                return byDay != 0 ? byDay : Integer.compare(a.order, b.order);
            }
            case 16: {
                GoalItem a = (GoalItem) first;
                GoalItem b = (GoalItem) second;
                int byGot = Boolean.compare(a.got != null, b.got != null);
                return byGot != 0 ? byGot : a.title.compareToIgnoreCase(b.title);
            }
            case 19: {
                // a widget's list: the items still to do before those done
                return Boolean.compare(((ListItem) first).done, ((ListItem) second).done);
            }
            default:
                throw new IllegalStateException("CollectorSpec kind " + kind);
        }
    }
}
