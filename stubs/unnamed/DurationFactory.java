/*
 * Stand-in for the private packers of Kotlin's Duration (DurationKt: durationOfNanos,
 * durationOfMillis, durationOfMillisNormalized) under a made-up name, for the first commit's
 * DurationValue: the payload shifted left by one, the low bit 0 for nanoseconds and 1 for
 * milliseconds.
 */
package unnamed;

public final class DurationFactory {
    /** Kotlin's MAX_NANOS_IN_MILLIS: the millisecond range whose nanoseconds fit the payload. */
    static final long MAX_NANOS_IN_MILLIS = 4611686018426L;

    private DurationFactory() {
    }

    public static long ofNanos(long nanos) {
        return nanos << 1;
    }

    public static long ofMillis(long millis) {
        return (millis << 1) + 1L;
    }

    public static long ofMillisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return ofNanos(millis * 1000000L);
        }
        return ofMillis(RangeHelpers.clampMillis(millis));
    }
}
