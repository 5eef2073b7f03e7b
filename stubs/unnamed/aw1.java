/*
 * Stand-in for Kotlin's map functions (MapsKt) under a made-up name: e mapCapacity, f mapOf of
 * pairs (na2), handing on to kotlin-stdlib.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class aw1 {
    private aw1() {
    }

    public static int e(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map f(na2... pairs) {
        LinkedHashMap map = new LinkedHashMap<>(e(pairs.length));
        for (na2 pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
