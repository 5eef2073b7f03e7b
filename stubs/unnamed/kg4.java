/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well: c is the Today screen's last-week summary (handing on
 * to the app's TodaySheets); b is a Plan item's sheet (not written).
 */
package unnamed;

public class kg4 {
    public static void c(ScheduleContext screenContext, CalendarDate weekStart, FamilyState family, i21 onClose, r31 composer,
            int changed) {
        TodaySheets.weekSummary(screenContext, weekStart, onClose, (Composer) composer);
    }

    /** b, a Plan item's sheet (item, day, two actions): not written here. */
    public static void b(gf item, CalendarDate date, i21 first, i21 second, r31 composer, int changed) {
        throw new IllegalStateException("kg4.b is not written");
    }
}
