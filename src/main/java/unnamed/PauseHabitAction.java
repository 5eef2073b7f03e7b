/*
 * Pauses a habit (kind 1): the habit (h) gets a pause from today for the chosen number of days,
 * open-ended for -1; g is the container.
 */
package unnamed;

import java.util.ArrayList;

public final class PauseHabitAction implements Action2 {
    /** Every field of Habit.copy kept but the pauses (16384). */
    private static final int KEEP = 8388607 & ~16384;

    public final int kind;
    public ScheduleContext g;
    public Habit h;

    public PauseHabitAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int days = ((Number) value).intValue();
        CalendarDate today = CalendarUtils.today(CalendarDate.Companion);
        ArrayList pauses = new ArrayList(h.pauses);
        pauses.add(new Tag(today.toString(), days < 0 ? null : CalendarUtils.plusDays(today, days - 1).toString()));
        g.store.saveHabit(Habit.copy(h, null, null, null, false, null, 0, null, null, 0, null, false, null, null, pauses,
                false, null, false, false, 0, KEEP));
        return Unit.INSTANCE;
    }
}
