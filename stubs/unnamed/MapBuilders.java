/*
 * Stand-in for Kotlin's mapOf(vararg pairs) under a made-up name: a LinkedHashMap of the pairs, in order.
 */
package unnamed;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map mapOfPairs(Couple... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Couple pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
