/*
 * Stand-in for Compose's Modifier.clip under a made-up name (Padding.clip's other name).
 */
package unnamed;

public final class Clip {
    private Clip() {
    }

    public static Modifier clip(Modifier16 modifier, Object shape) {
        return Padding.clip(modifier, shape);
    }
}
