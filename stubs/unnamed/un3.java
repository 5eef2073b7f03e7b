/*
 * Stand-in for Compose's Color equality under a made-up name: a.
 */
package unnamed;

public final class un3 {
    private un3() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
