/*
 * Stand-in for Compose foundation's Modifier.border(width, color, shape) under a made-up name.
 */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Modifier16 modifier, float width, long color, Object shape) {
        return ModifierElement.border(modifier, width, color, shape);
    }
}
