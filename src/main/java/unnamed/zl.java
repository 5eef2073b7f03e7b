/*
 * The Today screen's title (kind 14): «Сегодня» on today, else the day's full date, with the day's
 * progress beside it (habits done of those listed); g the day, h the selected day's state, i the
 * rows, j the sync's status (kept). Kind 15 (ComposeLambda2 kind 12's card content: g entries, i
 * the item, h and j states) is not written yet.
 */
package unnamed;

import java.util.List;

public final class zl implements x21 {
    public final int kind;
    public Object g;
    public a22 h;
    public Object i;
    public a22 j;

    public zl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 14) {
            throw new IllegalStateException("zl kind " + kind);
        }
        Composer c = (Composer) composer;
        CalendarDate day = (CalendarDate) g;
        boolean today = day.equals(CalendarUtils.today(CalendarDate.Companion));
        String title = today ? "Сегодня" : LocalizedDateTextKt.formatFullDate(day);
        int habits = 0;
        int done = 0;
        for (Object row : (List) i) {
            Object shown = ((na2) row).f;
            if (shown instanceof HabitItem) {
                habits++;
                if ("done".equals(((HabitItem) shown).state)) {
                    done++;
                }
            }
        }
        TextColors heading = ((AppTheme) c.consume(LocalAppTheme.key)).fonts.heading;
        Text.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, heading, c, 0, 0, 131070);
        if (habits > 0) {
            Text.text(done + "/" + habits, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return oo3.a;
    }
}
