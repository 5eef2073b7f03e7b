/*
 * Stand-in for Kotlin's Instant (kotlin.time) under a made-up name, over java.time's Instant
 * (whose range is the same): f the epoch seconds, g the nanoseconds of the second, h and i the
 * earliest and latest instants; parse and fromEpochSeconds are its companion's (parse takes an
 * ISO-8601 text with Z or an offset), toString the ISO-8601 text in UTC.
 */
package unnamed;

import java.time.Instant;

public class vd1 {
    public static final vd1 h = new vd1(Instant.MIN);
    public static final vd1 i = new vd1(Instant.MAX);

    public final long f;
    public final int g;

    public vd1(Instant instant) {
        this.f = instant.getEpochSecond();
        this.g = instant.getNano();
    }

    public static vd1 parse(String text) {
        return new vd1(Instant.parse(text));
    }

    public static vd1 fromEpochSeconds(long epochSeconds, long nanos) {
        return new vd1(Instant.ofEpochSecond(epochSeconds, nanos));
    }

    @Override
    public String toString() {
        return Instant.ofEpochSecond(f, g).toString();
    }
}
