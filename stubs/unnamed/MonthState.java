/*
 * Stand-in for Material 3's CalendarMonth under a made-up name: startMillis, the month's first
 * day at midnight UTC.
 */
package unnamed;

public final class MonthState {
    public final long startMillis;

    public MonthState(long startMillis) {
        this.startMillis = startMillis;
    }
}
