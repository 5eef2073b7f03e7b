/*
 * Stand-in for kotlinx-datetime's FixedOffsetTimeZone under a made-up name: a zone of one offset.
 */
package unnamed;

import java.time.ZoneId;

public class FixedOffsetZone extends TimeZoneInfo {
    public static final Object Companion = new Object();

    public final OffsetBuilder offset;

    public FixedOffsetZone(OffsetBuilder offset, ZoneId zoneId) {
        this.offset = offset;
        this.zoneId = zoneId;
    }
}
