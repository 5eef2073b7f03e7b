/*
 * Stand-in for Kotlin's mapOf and getValue under a made-up name: of keeps the pairs (Couple) in
 * their order; getValue hands on to kotlin-stdlib.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map of(Couple[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Couple pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
