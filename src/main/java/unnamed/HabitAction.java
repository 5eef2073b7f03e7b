/*
 * A habit on the back stack, as the «Новое» sheet puts a new habit there: habitId, and parentId
 * (the item it was opened from, or null). The shell shows it as it shows HabitId: the habit's page.
 */
package unnamed;

public final class HabitAction extends Destination {
    public final String habitId;
    public final String parentId;

    public HabitAction(String habitId, String parentId) {
        this.habitId = habitId;
        this.parentId = parentId;
    }
}
