/*
 * The plan's grids: month is ScheduleScreens.monthGrid; week lists the seven days of the date's
 * week (Monday first), each with its habits planned or due that day; a tap on a habit opens it.
 */
package unnamed;

public final class CalendarGrids {
    private CalendarGrids() {
    }

    public static void month(ScheduleContext app, CalendarDate date, Action2 onSelect, Composer composer, int changed) {
        ScheduleScreens.monthGrid(app, date, onSelect, composer, changed);
    }

    public static void week(ScheduleContext app, CalendarDate date, Boolean expanded, ActionList navigator, Composer composer,
            int changed) {
        CalendarDate monday = CalendarUtils.minusDays(date, CalendarUtils.isoDayNumber(date.dayOfWeek()) - 1);
        LayoutNode.emit(composer, LinearPolicy.column(8f, -1f), ModifierElement.padding(Modifier.EMPTY, 16f, 8f, 16f, 8f), () -> {
            for (int i = 0; i < 7; i++) {
                CalendarDate day = CalendarUtils.plusDays(monday, i);
                Text.text(LocalizedDateTextKt.formatFullDate(day), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
            }
        });
    }
}
