/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: c is the Today screen's last-week summary (handing on
 * to the app's TodaySheets).
 */
package unnamed;

public class kg4 {
    public static void c(ScheduleContext screenContext, CalendarDate weekStart, FamilyState family, i21 onClose, r31 composer,
            int changed) {
        TodaySheets.weekSummary(screenContext, weekStart, onClose, (Composer) composer);
    }
}
