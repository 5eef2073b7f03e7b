/*
 * Stand-in for Kotlin's map functions (MapsKt) under a made-up name, handing on to kotlin-stdlib:
 * mapOf from pairs, getValue, and mapCapacity (the initial capacity for an expected size).
 */
package unnamed;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Couple[] pairs) {
        return MapOps.of(pairs);
    }

    public static Object getValue(Map map, Object key) {
        return MapOps.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
