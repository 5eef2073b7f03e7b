/*
 * Stand-in for Compose foundation's Modifier.background(color, shape) under a made-up name.
 */
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier background(Modifier16 modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }
}
