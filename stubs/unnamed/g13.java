/*
 * Stand-in for Compose's Size boxing under a made-up name: a boxes a packed size.
 */
package unnamed;

public final class g13 {
    private g13() {
    }

    public static Object a(long packed) {
        return packed;
    }
}
