/*
 * Stand-in for Kotlin's range functions (RangesKt) under a made-up name, handing on to
 * kotlin-stdlib: until, coerceIn (e for Comparable values). RangeUtils is the same under another
 * name.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public class Ranges {
    protected Ranges() {
    }

    /** The range [start, end): empty when end <= start. */
    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IndexRange.EMPTY : new IndexRange(start, end - 1, 1);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static Comparable e(Comparable value, Comparable min, Comparable max) {
        return coerceIn(value, min, max);
    }
}
