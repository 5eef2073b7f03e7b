/*
 * The day's summary DailySummaryBuilder makes for the DAY_BRIEF notification: a title line and the
 * body of sections.
 */
package unnamed;

public final class DailySummary {
    public String title;
    public String body;
}
