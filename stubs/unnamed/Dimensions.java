/*
 * Stand-in for Compose's PaddingValues(horizontal, vertical) under a made-up name (PaddingDefaults).
 */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static ha2 of(float horizontal, float vertical) {
        return new ha2(horizontal, vertical, horizontal, vertical);
    }
}
