/*
 * Stand-in for Compose's DpSize getters under a made-up name: c width, b height of a size ih4.a
 * packed.
 */
package unnamed;

public final class ik0 {
    private ik0() {
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
