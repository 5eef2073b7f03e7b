/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet.
 */
package unnamed;

public class gg4 {

    /** SubcomposeLayout over a state (b): not written here; no lazy layout reaches it. */
    public static void b(n63 state, wy1 modifier, x21 measure, r31 composer, int changed) {
        throw new IllegalStateException("gg4.b (SubcomposeLayout) is not written");
    }
}
