/*
 * A habit's plans in the current period, as the core's planStatuses counts them: occurrences due,
 * done, planned and still pending, and how many are not planned yet.
 */
package unnamed;

public final class PlanStatus {
    public String habitId;
    public int count;
    public int done;
    public int pending;
    public int unplanned;
}
