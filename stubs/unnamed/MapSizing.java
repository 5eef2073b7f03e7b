/*
 * Kotlin's mapCapacity under a made-up name (see MapUtils).
 */
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }
}
