/*
 * Sort keys of a family member's overview (TaskListContent): kinds 19 and 20 order the member's
 * own tasks (open ones first, then by position), 21 and 22 the tasks given to them, as (task,
 * done) pairs (open ones first, then by day, tasks without a day last).
 */
package unnamed;

public final class SortKeySelector implements t21 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        switch (kind) {
            case 19:
                return ((Task) value).done != null;
            case 20:
                return ((Task) value).order;
            case 21:
                return ((na2) value).g;
            default:
                String day = ((Task) ((na2) value).f).day;
                return day == null ? "\uffff" : day;
        }
    }
}
