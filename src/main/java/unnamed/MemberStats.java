/*
 * A family member's week as their overview's stats card shows it (FamilyRepository.memberStats):
 * the habit marks done and due over the last seven days, the longest run of days in a row with
 * every due habit done (ending today or yesterday), and the tasks done this week (their own and
 * the family's), and their star balance.
 */
package unnamed;

public final class MemberStats {
    public final int weekDone;
    public final int weekDue;
    public final int streak;
    public final int tasksDone;
    public final int stars;

    public MemberStats(int weekDone, int weekDue, int streak, int tasksDone, int stars) {
        this.weekDone = weekDone;
        this.weekDue = weekDue;
        this.streak = streak;
        this.tasksDone = tasksDone;
        this.stars = stars;
    }
}
