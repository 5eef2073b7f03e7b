/*
 * Stand-in for Compose's DpSize getters under a made-up name: c width, b height of a size ih4.a
 * packed.
 */
package unnamed;

public final class ik0 {
    /** The packed DpSize a boxed one holds (a: box). */
    public long packed;

    private ik0() {
    }

    public static ik0 a(long packed) {
        ik0 size = new ik0();
        size.packed = packed;
        return size;
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
