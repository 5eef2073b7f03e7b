/*
 * Stand-in for Kotlin's map functions (MapsKt) under a made-up name, handing on to kotlin-stdlib:
 * e mapCapacity, f mapOf from pairs.
 */
package unnamed;

import java.util.Map;

public final class aw1 {
    private aw1() {
    }

    public static int e(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    public static Map f(Couple... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
