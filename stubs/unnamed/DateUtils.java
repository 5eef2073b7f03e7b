/*
 * Stand-in for kotlinx-datetime's date functions under made-up names (Clock.System.todayIn the
 * system zone, LocalDate.plus and minus of days, DayOfWeek.isoDayNumber, the first of the month,
 * the start of a day in UTC as epoch milliseconds), for the first commit's CalendarDate, through
 * java.time; today reads the app's clock (CalendarUtils.today). Short names: i today, g minusDays,
 * l plusDays, c isoDayNumber, t startOfMonth, s toEpochMillis, e equals.
 */
package unnamed;

import java.time.ZoneOffset;

public final class DateUtils {
    private DateUtils() {
    }

    public static CalendarDate today(CalendarDateFactory factory) {
        return CalendarUtils.today(factory);
    }

    public static CalendarDate plusDays(CalendarDate date, int days) {
        return new CalendarDate(date.date.plusDays(days));
    }

    public static CalendarDate minusDays(CalendarDate date, int days) {
        return new CalendarDate(date.date.minusDays(days));
    }

    public static int isoDayNumber(DayOfWeek2 day) {
        return day.ordinal() + 1;
    }

    public static CalendarDate startOfMonth(CalendarDate date) {
        return new CalendarDate(date.date.withDayOfMonth(1));
    }

    public static long toEpochMillis(CalendarDate date) {
        return date.date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    public static CalendarDate i(CalendarDateFactory factory) {
        return today(factory);
    }

    public static CalendarDate g(CalendarDate date, int days) {
        return minusDays(date, days);
    }

    public static CalendarDate l(CalendarDate date, int days) {
        return plusDays(date, days);
    }

    public static int c(DayOfWeek2 day) {
        return isoDayNumber(day);
    }

    public static CalendarDate t(CalendarDate date) {
        return startOfMonth(date);
    }

    public static long s(CalendarDate date) {
        return toEpochMillis(date);
    }

    public static boolean e(CalendarDate date, CalendarDate other) {
        return date.equals(other);
    }
}
