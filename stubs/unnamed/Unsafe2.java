/*
 * Stand-in for the holder of sun.misc.Unsafe under a made-up name: the same instance as ii.a.
 */
package unnamed;

public final class Unsafe2 {
    public static final sun.misc.Unsafe UNSAFE = ii.a;

    private Unsafe2() {
    }
}
