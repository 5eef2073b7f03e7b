/*
 * Stand-in for Compose's Modifier.clip under a made-up name.
 */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier16 modifier, Object shape) {
        return Padding.clip(modifier, shape);
    }
}
