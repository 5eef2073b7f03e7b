/*
 * Stand-in for Compose foundation's border under a made-up name, handing on to BorderModifiers.
 */
package unnamed;

public final class Border {
    private Border() {
    }

    public static Modifier2 border(Modifier16 modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
