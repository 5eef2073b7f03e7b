/*
 * Stand-in for the merged lambda class CacheHolder creates as `new Palette(16)` on platform level 26
 * or newer (renamed: Palette here is the Compose alignment stand-in), chosen by kind. Kind 16, the
 * only one used, is kotlinx-datetime's system clock, reading java.time's Instant.now().
 */
package unnamed;

import java.time.Instant;

public final class ClockLambda implements WallClock {
    public final int kind;

    public ClockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public TimePoint now() {
        return new TimePoint(Instant.now());
    }
}
