/*
 * The date picker's selectable days (Picker.DateOptions): from a (today) on.
 */
package unnamed;

public final class SelectableDatesFrom {
    public CalendarDate a;

    public boolean isSelectableDate(long utcMillis) {
        return a == null || !CalendarUtils.isBefore(CalendarUtils.fromEpochMillis(utcMillis), a);
    }
}
