/*
 * Stand-in for Kotlin's math and range functions (MathKt, RangesKt) under a made-up name, handing
 * on to kotlin-stdlib; c is coerceIn.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int c(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }

    /** until under MultiIterator's name. */
    public static IndexRange rangeStartingAt(int start, int end) {
        return until(start, end);
    }

    public static IndexRange until(int start, int end) {
        return Ranges.until(start, end);
    }

    /** start..endInclusive (TypeSignature's indices, iterated by joinToString). */
    public static unnamed.IntRange range(int start, int endInclusive) {
        return new unnamed.IntRange(start, endInclusive, 1);
    }

}
