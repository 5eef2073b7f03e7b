/*
 * Kotlin's map functions (MapsKt) under a made-up name, handing on to kotlin-stdlib (see
 * MapUtils): lookup getValue, ofEntries mapOf, capacity mapCapacity.
 */
package unnamed;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Object lookup(Map map, Object key) {
        return MapUtils.getValue(map, key);
    }

    public static Map ofEntries(Couple[] pairs) {
        return MapUtils.mapOf(pairs);
    }

    public static int capacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
