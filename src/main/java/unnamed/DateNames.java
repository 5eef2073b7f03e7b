/*
 * Russian weekday names (Monday first) and month names in the genitive («3 марта»), for
 * Picker.formatDate.
 */
package unnamed;

import java.util.List;

public final class DateNames {
    private DateNames() {
    }

    public static List weekdayNames() {
        return List.of("Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье");
    }

    public static List monthNames() {
        return LocalizedDateTextKt.getMonthNamesGenitive();
    }
}
