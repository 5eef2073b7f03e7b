/*
 * The habit sheets' view of the store (the container's repository and viewModel): the store's state
 * to collect, a habit's check-in and plan on a day, its streak summary, and a count habit's progress
 * written as a count.
 */
package unnamed;

public final class HabitsRepository {
    public final HabitStore store;
    /** The store's GoalsState flow; its version changes with every rebuild. */
    public final p43 state;

    public HabitsRepository(HabitStore store) {
        this.store = store;
        this.state = store.snapshotState;
    }

    /** The day's check-in of a habit, or null. */
    public CheckIn checkIn(String habitId, String day) {
        Checkin found = store.findCheckin(habitId, day);
        return found == null ? null : new CheckIn(found.habitId, found.day, found.amount, found.state, found.note);
    }

    public PlanEntry planEntry(String habitId, String day) {
        return store.findPlan(habitId, day);
    }

    public Streak summary(Habit habit, GoalsState state) {
        return store.computeStreak(habit, state);
    }

    /** A count habit's progress on a day: its count (0 clears the mark). */
    public void setProgress(Habit habit, String day, int count) {
        store.setCount(habit, day, count);
    }

    /** A day's note of a habit (the habit page's day note). */
    public void updateEntry(String habitId, String day, String note) {
        store.updateEntry(habitId, day, note);
    }
}
