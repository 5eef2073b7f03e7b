/*
 * Due every n days from the start day (kind "everyDays"); every and interval are the same value.
 */
package unnamed;

public final class IntervalRepeat extends Recurrence {
    public final int every;
    public final int interval;

    public IntervalRepeat(int every) {
        this.every = every;
        this.interval = every;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntervalRepeat && ((IntervalRepeat) other).every == every;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(every);
    }

    @Override
    public String toString() {
        return "EveryDays(every=" + every + ")";
    }
}
