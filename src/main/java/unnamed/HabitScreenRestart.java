/*
 * The habit page's restart blocks (kinds 1 and 2): HabitScreens2.HabitScreen again with the
 * container (g), the habit's id (h), the navigator (i) and the flags (j).
 */
package unnamed;

public final class HabitScreenRestart implements ComposeCallback {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public int j;

    public HabitScreenRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HabitScreens2.HabitScreen((ScheduleContext) g, (String) h, (ActionList) i, (r31) composer, Markers.update(j | 1));
        return Unit.INSTANCE;
    }
}
