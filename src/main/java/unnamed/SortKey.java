/*
 * The keys the app's lists are sorted by (each a selector for compareBy), by kind: 3 and 11 a
 * habit's own order, 4 and 12 its name (habits in PendingActionTask and a family member's habits
 * in FamilyCall); 5, 6 and 7 a task's day, time and own order. The keys are inferred from the
 * fields each list shows.
 */
package unnamed;

public final class SortKey implements Action2 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 11:
                return ((Habit) value).order;
            case 4:
            case 12:
                return ((Habit) value).name;
            case 5:
                return ((Task) value).day;
            case 6:
                return ((Task) value).time;
            case 7:
                return ((Task) value).order;
            default:
                throw new IllegalStateException("SortKey kind " + kind);
        }
    }
}
