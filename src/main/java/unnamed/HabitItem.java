/*
 * A habit as one day shows it (a row of the core's day.items, listTodayItems and listMarksFor):
 * whether it is due, the day's state and count, its note, time and duration, the streak and its
 * unit, progress in the period, reminder slots, the next due day, and how it is planned. isDone:
 * the day's state is "done".
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class HabitItem {
    public final String id;
    public final boolean due;
    public final String state;
    public final int count;
    public final String note;
    public final String time;
    public final int duration;
    public final int streak;
    public final String streakUnit;
    public final int periodDone;
    public final int periodTarget;
    public final List slots;
    public final String next;
    public final boolean planned;
    public final int plansInPeriod;
    public final String missedPlan;
    public final boolean isDone;

    public HabitItem(String id, boolean due, String state, int count, String note, String time, int duration, int streak,
            String streakUnit, int periodDone, int periodTarget, List slots, String next, boolean planned, int plansInPeriod,
            String missedPlan) {
        this.id = id;
        this.due = due;
        this.state = state;
        this.count = count;
        this.note = note;
        this.time = time;
        this.duration = duration;
        this.streak = streak;
        this.streakUnit = streakUnit;
        this.periodDone = periodDone;
        this.periodTarget = periodTarget;
        this.slots = slots;
        this.next = next;
        this.planned = planned;
        this.plansInPeriod = plansInPeriod;
        this.missedPlan = missedPlan;
        this.isDone = "done".equals(state);
    }

    /** A habit's row with nothing recorded on the day: its duration, id and time. */
    public HabitItem(int duration, String id, String time) {
        this(id, false, "", 0, "", time, duration, 0, "", 0, 0, java.util.Collections.emptyList(), null, false, 0, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HabitItem)) {
            return false;
        }
        HabitItem item = (HabitItem) other;
        return Objects.equals(id, item.id) && due == item.due && Objects.equals(state, item.state) && count == item.count
                && Objects.equals(note, item.note) && Objects.equals(time, item.time) && duration == item.duration
                && streak == item.streak && Objects.equals(streakUnit, item.streakUnit) && periodDone == item.periodDone
                && periodTarget == item.periodTarget && Objects.equals(slots, item.slots) && Objects.equals(next, item.next)
                && planned == item.planned && plansInPeriod == item.plansInPeriod && Objects.equals(missedPlan, item.missedPlan);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, due, state, count, note, time, duration, streak, streakUnit, periodDone, periodTarget, slots, next,
                planned, plansInPeriod, missedPlan);
    }
}
