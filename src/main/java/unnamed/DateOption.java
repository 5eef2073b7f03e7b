/*
 * One of Picker.DateOptions' choices: a title («Завтра»), its subtitle, the day and the time (or
 * null, any time of the day).
 */
package unnamed;

public final class DateOption {
    public final String title;
    public final String subtitle;
    public final CalendarDate date;
    public final String time;

    public DateOption(String title, String subtitle, CalendarDate date, String time) {
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.time = time;
    }
}
