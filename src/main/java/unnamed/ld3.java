/*
 * Reruns HabitComposables.StatusChip (kind 3) or HabitComposables.DateHeader (kind 5) with the
 * arguments they were called with. (Kind 4, DateHeader's picker confirm button, waits for the date
 * picker's stand-in.)
 */
package unnamed;

public final class ld3 implements x21 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;

    public ld3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                HabitComposables.StatusChip((Habit) g, (HabitItem) h, (i21) i, (r31) composer, q34.d(1));
                return oo3.a;
            case 5:
                HabitComposables.DateHeader((CalendarDate) g, (String) h, (t21) i, (r31) composer, q34.d(1));
                return oo3.a;
            default:
                throw new IllegalStateException("ld3 kind " + kind);
        }
    }
}
