/*
 * Stand-in for Kotlin's range functions (RangesKt) under a made-up name: k until (an ie1 of
 * start..end-1), b coerceIn for floats, handing on to kotlin-stdlib.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class n34 {
    private n34() {
    }

    public static ie1 k(int start, int end) {
        return new ie1(start, end - 1);
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
