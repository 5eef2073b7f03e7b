/*
 * The stat card's restart block (kind 0): HabitScreens2.StatCard again with its arguments (l the
 * modifier, g the value, h the label, i accent, m its colour, j and k the flags).
 */
package unnamed;

public final class StatCardRestart implements ComposeCallback {
    public final int kind;
    public wy1 l;
    public String g;
    public String h;
    public boolean i;
    public String m;
    public int j;
    public int k;

    public StatCardRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HabitScreens2.StatCard(l, g, h, i, m, (r31) composer, Markers.update(j | 1), k);
        return Unit.INSTANCE;
    }
}
