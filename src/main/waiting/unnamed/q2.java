/*
 * HabitScreens2's restart blocks, by kind: 26 the pause dialog (g its dismiss, h its choice),
 * 27 the habit's stats (g the habit, h its streak).
 */
package unnamed;

public final class q2 implements ComposeCallback {
    public final int kind;
    public Object g;
    public Object h;

    public q2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 26) {
            HabitScreens2.PauseDialog((i21) g, (t21) h, (r31) composer, 1);
        } else {
            HabitScreens2.HabitStats((Habit) g, (Streak) h, (r31) composer, 1);
        }
        return Unit.INSTANCE;
    }
}
