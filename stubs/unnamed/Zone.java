/*
 * Stand-in for kotlinx-datetime's DateTimeUnit.DayBased under a made-up name: a unit of days
 * (DateCompanion.zone is the week); CachedTimeMapper only passes one on and compares it.
 */
package unnamed;

public final class Zone {
    public final int days;

    public Zone(int days) {
        this.days = days;
    }
}
