/*
 * A month of the habit page's calendar: its year and number (1-12).
 */
package unnamed;

public final class CalendarMonth {
    public final int year;
    public final int month;

    public CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
