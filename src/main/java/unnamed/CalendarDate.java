/*
 * Wraps a java.time LocalDate and exposes it as a comparable, serializable value. Dates compare,
 * hash and print exactly as the wrapped LocalDate does. The day of week and month are mapped onto
 * this program's own enum-like lists.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;

public final class CalendarDate implements Comparable<CalendarDate>, Serializable {
    /**
     * A shared factory instance, created once when the class loads.
     */
    public static final CalendarDateFactory Companion = new CalendarDateFactory();

    public LocalDate date;

    static {
        // These statements only null-check LocalDate.MIN and MAX; nothing is kept.
        final LocalDate MIN = LocalDate.MIN;
        MIN.getClass();
        final LocalDate MAX = LocalDate.MAX;
        MAX.getClass();
    }

    public CalendarDate(final int year, final int month, final int day) {
        try {
            final LocalDate date = LocalDate.of(year, month, day);
            date.getClass();
            this.date = date;
        } catch (final DateTimeException e) {
            // Out-of-range fields, such as month 13, turn the DateTimeException into
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final int compareTo(final CalendarDate other) {
        other.getClass();
        return date.compareTo(other.date);
    }

    public final DayOfWeek2 dayOfWeek() {
        final DayOfWeek dow = date.getDayOfWeek();
        dow.getClass();
        // java.time numbers weekdays 1 (Monday) to 7, so Monday maps to VALUES index 0 and Sunday
        // to 6.
        return (DayOfWeek2) DayOfWeek2.VALUES.get(dow.getValue() - 1);
    }

    public final MonthEntry month() {
        final Month month = date.getMonth();
        month.getClass();
        // Months 1..12 map to MonthEntry.VALUES indexes 0..11.
        return (MonthEntry) MonthEntry.VALUES.get(month.getValue() - 1);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarDate)) return false;
        else {
            final CalendarDate other0 = (CalendarDate) other;
            return Objects2.equal(date, other0.date); }
    }

    @Override
    public final int hashCode() {
        final int $result = date.hashCode();
        return $result;
    }

    @Override
    public final String toString() {
        final String string = date.toString();
        string.getClass();
        return string;
    }

    public CalendarDate(final LocalDate date) {
        date.getClass();
        this.date = date;
    }

    /**
     * Leaves date null, so it must be set before compareTo, hashCode or toString are used.
     */
    public CalendarDate() {
    }
}
