/*
 * What a family member's overview computes from their loaded habits and marks (FamilyCall 1):
 * each habit's status today and the member's week (FamilyRepository.habitStatuses and memberStats
 * hand on here). Whether a habit is due on a day is the core's habit.due; the member's stars are
 * the core's stars.account (ActionDispatcher 19).
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

import java.util.ArrayList;
import java.util.List;

public final class FamilyOverview {
    private FamilyOverview() {
    }

    static boolean due(Habit habit, String day) {
        JsonObject request = Converters.toJsonObject(new na2("habit", habit.toJson()), new na2("day", day));
        return new JsonObject(Core.callNative(request, "habit.due")).optBoolean("due", false);
    }

    /** The member's mark of the habit on the day, or null. */
    static CheckIn mark(List entries, String habitId, String day) {
        for (Object o : entries) {
            CheckIn mark = (CheckIn) o;
            if (habitId.equals(mark.habitId) && day.equals(mark.date)) {
                return mark;
            }
        }
        return null;
    }

    static boolean done(Habit habit, CheckIn mark) {
        return mark != null && "done".equals(mark.status) && mark.count >= habit.targetCount;
    }

    public static List<HabitStatus> habitStatuses(List habits, List entries, String today) {
        List<HabitStatus> statuses = new ArrayList<>();
        for (Object o : habits) {
            Habit habit = (Habit) o;
            CheckIn mark = mark(entries, habit.id, today);
            String status = mark == null ? "none" : done(habit, mark) ? "done" : "skip".equals(mark.status) ? "skip"
                    : mark.count > 0 ? "partial" : "none";
            statuses.add(new HabitStatus(habit.id, due(habit, today), status, mark == null ? 0 : mark.count));
        }
        return statuses;
    }

    public static MemberStats memberStats(String memberId, List habits, List entries, List tasks, GoalsState family) {
        CalendarDate today = DateUtils.today(CalendarDate.Companion);
        String weekStart = DateUtils.minusDays(today, 6).toString();
        int weekDone = 0;
        int weekDue = 0;
        int streak = 0;
        boolean running = true;
        for (int back = 0; back < 60 && (back < 7 || running); back++) {
            String day = DateUtils.minusDays(today, back).toString();
            int dueToday = 0;
            int doneToday = 0;
            for (Object o : habits) {
                Habit habit = (Habit) o;
                if (due(habit, day)) {
                    dueToday++;
                    if (done(habit, mark(entries, habit.id, day))) {
                        doneToday++;
                    }
                }
            }
            if (back < 7) {
                weekDue += dueToday;
                weekDone += doneToday;
            }
            // Today still open doesn't break the run; a day with nothing due keeps it going.
            if (running && dueToday > 0) {
                if (doneToday == dueToday) {
                    streak++;
                } else if (back > 0) {
                    running = false;
                }
            }
        }
        int tasksDone = 0;
        for (Object o : tasks) {
            String done = ((Task) o).done;
            if (done != null && done.compareTo(weekStart) >= 0) {
                tasksDone++;
            }
        }
        if (family != null) {
            for (Object o : family.marks) {
                Mark mark = (Mark) o;
                if (memberId.equals(mark.owner) && mark.day != null && mark.day.compareTo(weekStart) >= 0) {
                    for (Object t : family.tasks) {
                        if (((Task) t).id.equals(mark.task)) {
                            tasksDone++;
                        }
                    }
                }
            }
        }
        return new MemberStats(weekDone, weekDue, streak, tasksDone, family == null ? 0 : stars(memberId, habits, entries, tasks, family));
    }

    /**
     * The member's star balance: the core's stars.account (ActionDispatcher 19) over the member's
     * habits and marks as loaded, their tasks, the family's tasks, marks and star ledger.
     */
    static int stars(String memberId, List habits, List entries, List tasks, GoalsState family) {
        ActionDispatcher account = new ActionDispatcher(19);
        account.capturedFirst = tasks;
        account.capturedSecond = family;
        account.capturedThird = memberId;
        JsonObject request = Converters.toJsonObject(new na2("habits", HabitStore.habitsRequest(habits)),
                new na2("checkins", HabitStore.checkinsRequest(null, entries)));
        return ((JsonNode) account.invoke(new JsonNode(request.toString()))).optInt("balance", 0);
    }
}
