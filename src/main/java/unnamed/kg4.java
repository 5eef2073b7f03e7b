/*
 * The Today screen's sheets under their short names (FontFallbackHelper's encoder table also
 * registers the type): c is the last week's summary, the first commit's WeekSummaryContent of
 * the week that holds weekStart in a dialog that «Закрыть» or a tap outside closes; b is a Plan
 * item's sheet (not written: nothing in the first commit opens it).
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Map;

public class kg4 {
    public static void c(ScheduleContext screenContext, CalendarDate weekStart, FamilyState family, i21 onClose, r31 composer,
            int changed) {
        WeekSummaryContent summary = weekSummary(screenContext.store,
                (GoalsState) screenContext.store.snapshotState.getValue(), weekStart);
        x21 close = (c, flags) -> {
            id4.j(onClose, null, true, null, null, null, new n7.Label("Закрыть"), (Composer) c, 0, 0);
            return oo3.a;
        };
        x21 content = (c, flags) -> summary.c(m00.a, c, 0);
        Dialog2.alert(onClose, close, null, null, null, null, content, null, 0L, 0L, 0L, 0L, null,
                (Composer) composer, 0, 0);
    }

    /**
     * The summary of the week (Monday to Sunday) that holds today: the habits' done and planned
     * marks, the habit done most often and the longest current streak, and the tasks done.
     */
    static WeekSummaryContent weekSummary(HabitStore store, GoalsState data, CalendarDate today) {
        WeekSummaryContent summary = new WeekSummaryContent();
        summary.start = CalendarUtils.minusDays(today, CalendarUtils.isoDayNumber(today.dayOfWeek()) - 1);
        summary.end = CalendarUtils.plusDays(summary.start, 6);
        Map summaries = store.summaryByHabit(summary.start.toString(), summary.end.toString(), data);
        int longest = 0;
        for (Object o : data.habits) {
            Habit habit = (Habit) o;
            SessionSummary week = (SessionSummary) summaries.get(habit.id);
            if (week != null) {
                summary.doneCount += week.done;
                summary.totalCount += week.planned;
                if (week.done > 0 && (summary.best == null || week.done > ((SessionSummary) summary.best.g).done)) {
                    summary.best = new HttpResult(habit, week);
                }
            }
            int streak = store.computeStreak(habit, data).current;
            if (streak > longest) {
                longest = streak;
                summary.longest = new HttpResult(habit, streak);
            }
        }
        summary.percent = summary.totalCount == 0 ? null : summary.doneCount * 100 / summary.totalCount;
        for (Object o : data.todos) {
            String done = ((Task) o).done;
            if (done != null && done.compareTo(summary.start.toString()) >= 0 && done.compareTo(summary.end.toString()) <= 0) {
                summary.tasksDone++;
            }
        }
        summary.weeklyStreaks = new ArrayList<>();
        VarHandle.storeStoreFence();
        return summary;
    }

    /** b, a Plan item's sheet (item, day, two actions): not written here. */
    public static void b(gf item, CalendarDate date, i21 first, i21 second, r31 composer, int changed) {
        throw new IllegalStateException("kg4.b is not written");
    }
}
