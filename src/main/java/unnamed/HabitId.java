/*
 * Destination identified by a habitId string, with equality, hash and text form all based on that
 * id.
 */
package unnamed;

public final class HabitId extends Destination {
    public String habitId;

    public HabitId(String habitId) {
        this.habitId = habitId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof HabitId)) {
                return false;
            } else if (!Equals.areEqual(this.habitId, ((HabitId) other).habitId)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.habitId.hashCode();
    }

    @Override
    public final String toString() {
        return HashStringUtil.concatThree("Habit(id=", this.habitId, ")");
    }

    /**
     * The no-argument constructor leaves habitId null until it is assigned.
     */
    public HabitId() {}
}
