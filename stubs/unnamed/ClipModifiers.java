/*
 * Stand-in for Compose UI's Modifier.clip(shape) under a made-up name.
 */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Modifier16 modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
