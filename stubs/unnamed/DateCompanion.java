/*
 * Stand-in for kotlinx-datetime's DateTimeUnit companion under a made-up name: DAY and MONTH.
 */
package unnamed;

public final class DateCompanion {
    public static final Object Companion = new Object();
    public static final DayUnit DAY = new DayUnit(1);
    public static final MonthUnit MONTH = new MonthUnit(1);
    /** DateTimeUnit.WEEK (under DateScheduleScreen's name). */
    public static final Zone zone = new Zone(7);

    private DateCompanion() {
    }
}
