/*
 * A family member's habit as their overview shows it today (FamilyRepository.habitStatuses):
 * whether it is due today (the core's habit.due), today's status ("done", "partial" for a count
 * short of the target, "skip", or "none") and today's count.
 */
package unnamed;

public final class HabitStatus {
    public final String habitId;
    public final boolean dueToday;
    public final String status;
    public final int count;

    public HabitStatus(String habitId, boolean dueToday, String status, int count) {
        this.habitId = habitId;
        this.dueToday = dueToday;
        this.status = status;
        this.count = count;
    }
}
