/*
 * The weekdays' short names, Monday first (LocalizedDateTextKt.getWeekdayShortNames).
 */
package unnamed;

import java.util.List;

public final class WeekdayNames {
    private WeekdayNames() {
    }

    public static List shortNames() {
        return LocalizedDateTextKt.getWeekdayShortNames();
    }
}
