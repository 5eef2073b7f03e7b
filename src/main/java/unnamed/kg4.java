/*
 * The Today screen's sheets under their short names (FontFallbackHelper's encoder table also
 * registers the type): c is the last week's summary, the first commit's WeekSummaryContent of
 * the week that holds weekStart in a dialog that «Закрыть» or a tap outside closes; b is a Plan
 * item's sheet (not written: nothing in the first commit opens it).
 */
package unnamed;

public class kg4 {
    public static void c(ScheduleContext screenContext, CalendarDate weekStart, FamilyState family, i21 onClose, r31 composer,
            int changed) {
        WeekSummaryContent summary = AppContent.weekSummary(screenContext.store,
                (GoalsState) screenContext.store.snapshotState.getValue(), weekStart);
        x21 close = (c, flags) -> {
            id4.j(onClose, null, true, null, null, null, new n7.Label("Закрыть"), (Composer) c, 0, 0);
            return oo3.a;
        };
        x21 content = (c, flags) -> summary.c(m00.a, c, 0);
        Dialog2.alert(onClose, close, null, null, null, null, content, null, 0L, 0L, 0L, 0L, null,
                (Composer) composer, 0, 0);
    }

    /** b, a Plan item's sheet (item, day, two actions): not written here. */
    public static void b(gf item, CalendarDate date, i21 first, i21 second, r31 composer, int changed) {
        throw new IllegalStateException("kg4.b is not written");
    }
}
