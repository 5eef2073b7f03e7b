/*
 * Stand-in for Compose's IntOffset (a value class) under a made-up name: a(packed) boxes a packed
 * x/y pair, b compares two packed values.
 */
package unnamed;

public final class he1 {
    public final long packed;

    public he1(long packed) {
        this.packed = packed;
    }

    public static he1 a(long packed) {
        return new he1(packed);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
