/*
 * Due count times a month, on any days (kind "perMonth").
 */
package unnamed;

public final class MonthlyRepeat extends Recurrence {
    public final int count;

    public MonthlyRepeat(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        // Two monthly recurrences match by count alone.
        return other instanceof MonthlyRepeat && ((MonthlyRepeat) other).count == count;
    }

    @Override
    public int hashCode() {
        // The hash uses only count, consistent with equals.
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return "PerMonth(count=" + count + ")";
    }
}
