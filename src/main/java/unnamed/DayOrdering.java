/*
 * Whether a calendar day comes before another.
 */
package unnamed;

public final class DayOrdering {
    private DayOrdering() {
    }

    public static boolean isBefore(CalendarDate day, CalendarDate other) {
        return day.date.isBefore(other.date);
    }
}
