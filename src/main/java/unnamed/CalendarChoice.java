/*
 * The Google calendar chosen for habits (ScreenContent mode 11): its id, below 0 when none is
 * chosen.
 */
package unnamed;

public final class CalendarChoice {
    public final long calendarId;

    public CalendarChoice(long calendarId) {
        this.calendarId = calendarId;
    }
}
