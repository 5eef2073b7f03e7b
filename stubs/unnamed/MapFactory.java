/*
 * Stand-in for Kotlin's mapOf(vararg pairs) under a made-up name, keeping the pairs' order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map fromPairs(Couple... pairs) {
        Map map = new LinkedHashMap<>();
        for (Couple pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
