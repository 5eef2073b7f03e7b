/*
 * Reruns HabitComposables.StatusChip (kind 3) or HabitComposables.DateHeader (kind 5) with the
 * arguments they were called with. Kind 4 is DateHeader's picker «ОК» button: the picked day
 * (picker state g) goes to onClickToday h, and the picker closes (its state i false).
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
            case 4:
                kotlin.jvm.functions.Function0<Object> confirm = () -> {
                    Long millis = ((ie0) g).getSelectedDateMillis();
                    if (millis != null) {
                        String day = java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86_400_000L)).toString();
                        ((t21) h).invoke(CalendarDateFactory.a(CalendarDate.Companion, day));
                    }
                    ((a22) i).setValue(Boolean.FALSE);
                    return oo3.a;
                };
                id4.j(confirm, null, true, null, null, null, new n7.Label("ОК"), (Composer) composer, 0, 0);
                return oo3.a;
            case 5:
                HabitComposables.DateHeader((CalendarDate) g, (String) h, (t21) i, (r31) composer, q34.d(1));
                return oo3.a;
            default:
                throw new IllegalStateException("ld3 kind " + kind);
        }
    }
}
