/*
 * Stand-in for Compose's Color equality under a made-up name: two packed colours are equal when
 * their bits are.
 */
package unnamed;

public final class BaseAlphas {
    private BaseAlphas() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
