/*
 * Stand-in for kotlinx-datetime's UtcOffset under a made-up name, over a java.time ZoneOffset.
 */
package unnamed;

import java.time.ZoneOffset;

public class OffsetBuilder {
    public static final Object Companion = new Object();

    public ZoneOffset offset;

    public OffsetBuilder() {
    }

    public OffsetBuilder(ZoneOffset offset) {
        this.offset = offset;
    }
}
