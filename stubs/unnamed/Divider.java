/*
 * Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds under a made-up name.
 */
package unnamed;

import java.time.Instant;

public final class Divider {
    private Divider() {
    }

    public static TimePoint toTimePoint(long epochMillis) {
        return new TimePoint(Instant.ofEpochMilli(epochMillis));
    }
}
