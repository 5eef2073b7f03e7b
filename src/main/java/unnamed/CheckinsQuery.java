/*
 * HabitStore's snapshot query for one habit's checkins (kind 0): the habit (fourth) from day first
 * to day second (offsets from today); third is the store.
 */
package unnamed;

import com.velsatix.habitapp.core.Core;

public final class CheckinsQuery implements t21 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public CheckinsQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        JsonObject request = (JsonObject) value;
        request.put(((Habit) fourth).id, "habit");
        request.put(first, "from");
        request.put(second, "to");
        request.put(HabitStore.today(), "today");
        return Core.callResult(request, "checkinsFor");
    }
}
