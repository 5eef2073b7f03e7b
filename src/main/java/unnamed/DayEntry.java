/*
 * One day of a habit's checkins (ScreenContent mode 19): the day, its state, count and note.
 */
package unnamed;

public final class DayEntry {
    public String day;
    public String state;
    public int count;
    public String note;
}
