/*
 * Stand-in for kotlinx-datetime's LocalDate.plus(value, unit) under a made-up name, through
 * java.time.
 */
package unnamed;

public final class DateMath {
    /** DateTimeUnit.DAY's length in days, which the day counts are measured in. */
    public static final int maxDays = 1;

    private DateMath() {
    }

    public static CalendarDate addDays(CalendarDate date, long value, DayUnit unit) {
        return new CalendarDate(date.date.plusDays(Math.multiplyExact(value, (long) unit.days)));
    }

    public static CalendarDate addMonths(CalendarDate date, long value, MonthUnit unit) {
        return new CalendarDate(date.date.plusMonths(Math.multiplyExact(value, (long) unit.months)));
    }

    public static CalendarDate plusDays(CalendarDate date, int days) {
        return new CalendarDate(date.date.plusDays(days));
    }

    /** date.plus(value, unit) for a unit of days. */
    public static CalendarDate plusUnits(CalendarDate date, long value, Zone unit) {
        return plusDays(date, (int) (value * unit.days));
    }
}
