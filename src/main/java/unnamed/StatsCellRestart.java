/*
 * Reruns HabitComposables.StatsCell (kinds 0 and 1: registered where it returns early and at its
 * end) with the counts it was called with.
 */
package unnamed;

import java.util.ArrayList;

public final class StatsCellRestart implements x21 {
    public final int kind;
    public int g;
    public int h;
    public int i;
    public boolean j;
    public ArrayList k;
    public int l;
    public int m;

    public StatsCellRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HabitComposables.StatsCell(g, h, i, j, k, l, m, (r31) composer, q34.d(1));
        return oo3.a;
    }
}
