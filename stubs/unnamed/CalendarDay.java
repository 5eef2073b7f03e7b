/*
 * Stand-in for kotlinx-datetime's LocalDate under a readable name: only its companion, the
 * CalendarDate factory.
 */
package unnamed;

public final class CalendarDay {
    public static final CalendarDateFactory Companion = CalendarDate.Companion;

    private CalendarDay() {
    }
}
