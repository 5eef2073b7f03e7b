/*
 * Stand-in for Compose's IntSize under a made-up name: a boxes a packed size, b compares two.
 */
package unnamed;

public final class pe1 {
    public final long packed;

    public pe1(long packed) {
        this.packed = packed;
    }

    public static pe1 a(long packed) {
        return new pe1(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
