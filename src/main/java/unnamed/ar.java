/*
 * Reruns HabitComposables.GoalProgressBar (kind 1) with the arguments it was last called with.
 */
package unnamed;

/**
 * Keeps the arguments of one HabitComposables.GoalProgressBar call in its fields and, when invoked
 * with a composer, calls it again with them.
 */
public final class ar implements x21 {
    public final int kind;
    public boolean g;
    public i21 h;
    public int i;
    public int j;
    public Habit k;
    public HabitItem l;
    public CalendarDate m;
    public i21 n;
    public i21 o;

    public ar(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored: the stored flags i, with their lowest bit set, go
        // through q34.d, and j passes as stored.
        HabitComposables.GoalProgressBar(k, l, m, g, h, n, o, (r31) composer, q34.d(i | 1), j);
        return oo3.a;
    }
}
