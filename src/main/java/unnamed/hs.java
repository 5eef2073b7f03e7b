/*
 * Reruns HabitComposables.HabitScreen (kind 5), the Today screen, with its container and onExit.
 */
package unnamed;

public final class hs implements x21 {
    public final int kind;
    public ScheduleContext g;
    public BackNavigator h;
    public int i;

    public hs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HabitComposables.HabitScreen(g, h, (r31) composer, q34.d(i | 1));
        return oo3.a;
    }
}
