/*
 * Stand-in for Kotlin's range functions (RangesKt) under a readable name: until and coerceIn.
 */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntSpan until(int start, int end) {
        return n34.k(start, end);
    }

    public static int coerceIn(int value, int min, int max) {
        return MathUtils.clamp(value, min, max);
    }
}
