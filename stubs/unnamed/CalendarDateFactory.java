/*
 * Stand-in for the companion of kotlinx-datetime's LocalDate under a made-up name: parses an ISO
 * date (yyyy-mm-dd) into a CalendarDate through java.time. Its parse functions take the companion
 * first, as the compiled companion calls do.
 */
package unnamed;

import java.time.LocalDate;

public final class CalendarDateFactory {
    public static CalendarDate parse(CalendarDateFactory factory, String text) {
        return new CalendarDate(LocalDate.parse(text));
    }

    public static CalendarDate fromString(CalendarDateFactory factory, String text) {
        return parse(factory, text);
    }

    public static CalendarDate a(CalendarDateFactory factory, CharSequence text) {
        return parse(factory, text.toString());
    }
}
