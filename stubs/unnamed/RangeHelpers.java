/*
 * Kotlin's coerceIn at Duration's millisecond bounds (+-MAX_MILLIS), under a made-up name.
 */
package unnamed;

public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static long clampMillis(long millis) {
        return kotlin.ranges.RangesKt.coerceIn(millis, -4611686018427387903L, 4611686018427387903L);
    }
}
