/*
 * Due count times a week, on any days (kind "perWeek").
 */
package unnamed;

public final class WeeklyRepeat extends Recurrence {
    public final int count;

    public WeeklyRepeat(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeeklyRepeat && ((WeeklyRepeat) other).count == count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "PerWeek(count=" + count + ")";
    }
}
