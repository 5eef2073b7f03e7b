/*
 * Opens a habit (kind 7, from the habit-day sheet; kind 5, a row of Settings' «Все привычки»): its page goes on top of the back stack g.
 */
package unnamed;

public final class bs implements i21 {
    public final int kind;
    public BackNavigator g;
    public Habit h;

    public bs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 7 && kind != 5) {
            throw new IllegalStateException("bs kind " + kind);
        }
        ((ActionList) g).add(new HabitId(h.id));
        return oo3.a;
    }
}
