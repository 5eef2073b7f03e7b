/*
 * Stand-in for kotlinx-datetime's TimeZone under a made-up name, over a java.time ZoneId; UTC is
 * the fixed zero offset.
 */
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

public class TimeZoneInfo {
    public static final TimeZoneInfo UTC = new FixedOffsetZone(new OffsetBuilder(ZoneOffset.UTC), ZoneOffset.UTC);

    public ZoneId zoneId;

    public TimeZoneInfo() {
    }
}
