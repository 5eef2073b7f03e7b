/*
 * A tap on a habit's statistics card (kind 1): hands the habit to onClick.
 */
package unnamed;

public final class HabitClickAction implements i21 {
    public final int kind;
    public t21 onClick;
    public Habit habit;

    public HabitClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(habit);
        return Unit.INSTANCE;
    }
}
