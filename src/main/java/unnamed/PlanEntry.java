/*
 * A habit planned for a day, at an optional "HH:MM" time; stored as {v, habit, day, time?}.
 */
package unnamed;

public final class PlanEntry {
    public String habitId;
    public String day;
    public String time;
}
