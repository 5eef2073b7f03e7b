/*
 * Stand-in for Kotlin's map helpers under a made-up name, handing on to kotlin-stdlib: capacityFor
 * is mapCapacity, toMap a list of pairs (KeyValue) as a map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSupport {
    private MapSupport() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((KeyValue) pair).key, ((KeyValue) pair).value);
        }
        return map;
    }
}
