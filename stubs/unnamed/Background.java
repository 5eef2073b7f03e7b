/*
 * Stand-in for Compose's background modifier under a made-up name: (modifier, packed color, shape).
 */
package unnamed;

public final class Background {
    private Background() {
    }

    public static Modifier background(Modifier16 modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    public static Modifier draw(Modifier16 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }
}
