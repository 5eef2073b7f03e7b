/*
 * Stand-in for the merged lambda class CacheHolder creates as `new Palette(16)` on platform level 26
 * or newer (renamed: Palette here is the Compose alignment stand-in), chosen by kind. Kind 16, the
 * only one used, is kotlinx-datetime's system clock, reading java.time's Instant.now() plus the
 * phone's date setting (AppStart's "clock:" step sets it, as a user sets the phone's date).
 */
package unnamed;

import java.time.Instant;

public final class ClockLambda implements WallClock {
    public final int kind;
    /** How far the phone's date setting is from the real time. */
    public static java.time.Duration setting = java.time.Duration.ZERO;

    public ClockLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public TimePoint now() {
        return new TimePoint(Instant.now().plus(setting));
    }
}
