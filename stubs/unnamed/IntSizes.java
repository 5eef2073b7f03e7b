/*
 * Stand-in for Compose UI's IntSize constructor over its packed long.
 */
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long of(long packed) {
        return packed;
    }
}
