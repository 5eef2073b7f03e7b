/*
 * A habit's note card body (kind 11, NoteText): the day it was planned for and missed (i), g the
 * habit, h the container, j its day's item, k today.
 */
package unnamed;

public final class bw implements x21 {
    public final int kind;
    public Habit g;
    public ScheduleContext h;
    public CalendarDate i;
    public HabitItem j;
    public CalendarDate k;

    public bw(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("bw kind " + kind);
        }
        Text.text("Было в плане на " + LocalizedDateTextKt.formatFullDate(i), Paddings.padding(ModifierBase.empty, 12.0F, 8.0F), 0L, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return oo3.a;
    }
}
