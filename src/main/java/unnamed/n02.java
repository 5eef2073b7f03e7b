/*
 * HabitStore's query for the streak of the habit g (kind 6, computeStreak).
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

/**
 * Builds a computeStreak request for the habit g and hands it to the native core.
 */
public final class n02 implements t21 {
    public final int kind;
    public Object g;
    public Object h;

    public n02(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        // Only kind 6 is handled; any other kind throws.
        if (kind != 6) {
            throw new IllegalStateException("n02 kind " + kind);
        }
        Habit habit = (Habit) g;
        // The passed JsonObject is filled in place with the habit's id, its JSON and today.
        JsonObject request = (JsonObject) value;
        request.put(habit.id, "id");
        request.put(habit.toJson(), "habit");
        request.put(HabitStore.today(), "today");
        // The native reply is wrapped in a new JsonObject.
        return new JsonObject(Core.callNative(request, "computeStreak"));
    }
}
