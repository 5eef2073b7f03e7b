/*
 * Stand-in for kotlinx-datetime's LocalDateTime under a made-up name, over java.time's.
 */
package unnamed;

import java.time.LocalDateTime;

public class CalendarDateTime {
    public final LocalDateTime localDateTime;

    public CalendarDateTime(LocalDateTime localDateTime) {
        this.localDateTime = localDateTime;
    }

    public CalendarDate date() {
        return new CalendarDate(localDateTime.toLocalDate());
    }
}
