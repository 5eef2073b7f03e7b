/*
 * Stand-in for Kotlin's mapCapacity under a made-up name, handing on to kotlin-stdlib.
 */
package unnamed;

public final class Maps2 {
    private Maps2() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
