/*
 * Immutable value that ties a habit and one of its items to an optional portion and time, with
 * equality and hashing over all four fields.
 */
package unnamed;

public final class Cell {
    public final Habit habit;
    public final HabitItem item;
    public final Integer portion;
    public final String time;

    public Cell(Habit h, HabitItem item, Integer portion, String time) {
        this.habit = h;
        this.item = item;
        this.portion = portion;
        this.time = time;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) return true;
        if(!(object instanceof Cell)) return false;
        Cell cellVar = (Cell)object;
        // habit and item are compared with equals directly, so they must be non-null; portion and
        // time may be null.
        return this.habit.equals(cellVar.habit) && this.item.equals(cellVar.item) && Objects2.equal(this.portion, cellVar.portion) && Objects2.equal(this.time, cellVar.time);
    }

    @Override
    public final int hashCode() {
        // Fields fold in with multiplier 31, and a null counts as 0. If every field hashes to 1:
        // (1 + 31) * 31 = 992, (992 + 1) * 31 = 30783, and the result is 30784.
        int hashCode = (this.item.hashCode() + this.habit.hashCode() * 0x1F) * 0x1F;
        Integer integer0 = this.portion;
        int result = (hashCode + (integer0 == null ? 0 : integer0.hashCode())) * 0x1F;
        String s = this.time;
        return result + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        return "Cell(h=" + this.habit + ", item=" + this.item + ", portion=" + this.portion + ", time=" + this.time + ")";
    }
}
