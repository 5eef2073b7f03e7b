/*
 * One habit's entry for a day as the day's summary card counts it: its habit and its status
 * ("done" when done).
 */
package unnamed;

public final class HabitEntry {
    public final String habitId;
    public final String status;

    public HabitEntry(String habitId, String status) {
        this.habitId = habitId;
        this.status = status;
    }
}
