/*
 * Stand-in for kotlinx-datetime's Instant under a made-up name, over java.time's Instant.
 */
package unnamed;

import java.time.Instant;

public class TimePoint {
    public final Instant instant;

    public TimePoint(Instant instant) {
        this.instant = instant;
    }

    public long toEpochMillis() {
        return instant.toEpochMilli();
    }
}
