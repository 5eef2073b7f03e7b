/*
 * A habit's mark on a day as the habit page's calendar takes it: its habit, its day and its state.
 */
package unnamed;

public final class HabitMark {
    public final String habitId;
    public final String day;
    public final String state;

    public HabitMark(String habitId, String day, String state) {
        this.habitId = habitId;
        this.day = day;
        this.state = state;
    }
}
