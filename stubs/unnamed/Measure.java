/*
 * Stand-in for kotlinx-datetime's zone conversions under a made-up name: an instant in a zone
 * (toLocalDateTime), and a date's first instant in a zone (atStartOfDayIn), through java.time.
 */
package unnamed;

import java.time.LocalDateTime;

public final class Measure {
    private Measure() {
    }

    public static CalendarDateTime toDateTime(TimePoint point, TimeZoneInfo zone) {
        return new CalendarDateTime(LocalDateTime.ofInstant(point.instant, zone.zoneId));
    }

    public static TimePoint atStartOfDay(CalendarDate date, TimeZoneInfo zone) {
        return new TimePoint(date.date.atStartOfDay(zone.zoneId).toInstant());
    }
}
