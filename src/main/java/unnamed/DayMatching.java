/*
 * Whether two calendar days are the same day.
 */
package unnamed;

public final class DayMatching {
    private DayMatching() {
    }

    public static boolean isSameDay(CalendarDate day, CalendarDate other) {
        return day.date.equals(other.date);
    }
}
