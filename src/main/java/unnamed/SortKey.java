/*
 * The keys the app's lists are sorted by, by kind: 3 and 11 a habit's own order, 4 and 12 its
 * name (habits in the store and in a family member's list); 5 a task's due day, 6 its own order, 7
 * its title (the store's tasks, in the order the day's list shows them). The keys are inferred
 * from what the lists show.
 */
package unnamed;

public final class SortKey implements t21 {
    public final int kind;

    public SortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object item) {
        switch (kind) {
            case 3:
            case 11:
                return ((Habit) item).order;
            case 4:
            case 12:
                return ((Habit) item).name;
            case 5:
                return ((Task) item).day;
            case 6:
                return ((Task) item).order;
            case 7:
                return ((Task) item).title;
            default:
                throw new IllegalStateException("SortKey kind " + kind);
        }
    }
}
