/*
 * The habit editor's side of the store (the container's controller, ProfileUpdater's): setText
 * saves the habit with the given note, update saves it as given.
 */
package unnamed;

public final class ProfileController {
    public final HabitStore store;

    public ProfileController(HabitStore store) {
        this.store = store;
    }

    public void setText(Habit habit, String text) {
        // Every field but the note (bit 131072) is kept.
        update(Habit.copy(habit, null, null, null, false, null, 0, null, null, 0, null, false, null, null, null, false,
                text, false, false, 0, 8257535));
    }

    public void update(Habit habit) {
        store.saveHabit(habit);
    }
}
