/*
 * The Today list's item keys, by kind (each list of TodayScreenRenderer has its own kind and
 * prefix): a habit's day entry by its id, a task by its id, a task's state pair by the task's id.
 */
package unnamed;

public final class ItemKeyFunction implements t21 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind + ":" + idOf(item);
    }

    static String idOf(Object item) {
        if (item instanceof na2) {
            return idOf(((na2) item).f);
        }
        if (item instanceof HabitItem) {
            return ((HabitItem) item).id;
        }
        if (item instanceof Task) {
            return ((Task) item).id;
        }
        if (item instanceof ShopItem) {
            return ((ShopItem) item).id;
        }
        return String.valueOf(item);
    }
}
