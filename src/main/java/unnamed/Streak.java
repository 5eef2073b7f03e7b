/*
 * A habit's record as the core's computeStreak counts it: the current and best streak, today's
 * entry, totals, a 0-100 score, the 30-day rate, and progress in the current period with the unit
 * the streak counts in.
 */
package unnamed;

public final class Streak {
    public int current;
    public int best;
    public boolean doneToday;
    public int countToday;
    public String stateToday;
    public int total;
    public int score;
    public int rate30;
    public int periodDone;
    public int periodTarget;
    public String unit;
}
