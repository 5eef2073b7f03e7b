/*
 * A habit with occurrences left to plan this week (ScreenContent mode 6): its id and how many.
 */
package unnamed;

public final class PlanGap {
    public String habitId;
    public int remaining;
}
