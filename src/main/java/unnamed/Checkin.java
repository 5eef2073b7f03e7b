/*
 * One habit's entry for one day: its state ("done", "skip", "slip" or "moved"), the count reached and a
 * note. Stored as a Mark record under IdGenerator.stableId(habitId + "/" + day); sent to the core
 * as {habit, day, state, count, note}. Equal entries are the same entry (HabitStore.tryPatch diffs
 * checkin sets).
 */
package unnamed;

import java.util.Objects;

public class Checkin {
    public final String habitId;
    public final String day;
    public final int amount;
    public final String state;
    public final String note;

    public Checkin(String habitId, String day, int amount, String state, String note) {
        this.habitId = habitId;
        this.day = day;
        this.amount = amount;
        this.state = state;
        this.note = note;
    }

    /**
     * An entry with the default state "moved" and an empty note: HabitStore.planHabit marks the day
     * a plan moved away from, which the core then neither expects nor counts as missed.
     */
    public Checkin(int amount, int mask, String habitId, String day) {
        this(habitId, day, amount, "moved", "");
    }

    public JsonBody toJson() {
        JsonBody json = new JsonBody();
        json.put(1, "v");
        json.put(habitId, "item");
        json.put(day, "day");
        json.put(state, "state");
        json.put(amount, "count");
        json.put(note, "note");
        return json;
    }

    public JsonBody toRequestJson() {
        JsonBody json = new JsonBody();
        json.put(habitId, "habit");
        json.put(day, "day");
        json.put(state, "state");
        json.put(amount, "count");
        json.put(note, "note");
        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Checkin)) {
            return false;
        }
        Checkin checkin = (Checkin) other;
        return Objects.equals(habitId, checkin.habitId) && Objects.equals(day, checkin.day) && amount == checkin.amount
                && Objects.equals(state, checkin.state) && Objects.equals(note, checkin.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(habitId, day, amount, state, note);
    }

    @Override
    public String toString() {
        return "Checkin(habitId=" + habitId + ", day=" + day + ", amount=" + amount + ", state=" + state + ", note=" + note + ")";
    }
}
