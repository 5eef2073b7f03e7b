/*
 * Stand-in for Compose's background modifier under a made-up name: d(modifier, color, shape) is
 * Background.background.
 */
package unnamed;

public final class wy3 {
    private wy3() {
    }

    public static Modifier d(Modifier16 modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }
}
