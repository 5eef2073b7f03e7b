/*
 * Kotlin's range functions (RangesKt) under a made-up name (see Ranges): k until, b coerceIn.
 */
package unnamed;

public final class n34 extends Ranges {
    private n34() {
    }

    public static IndexRange k(int start, int end) {
        return until(start, end);
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
