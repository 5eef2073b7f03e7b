/*
 * Habits done and planned on one day (the core's dayStats).
 */
package unnamed;

public final class DayCount {
    public String day;
    public int done;
    public int planned;
}
