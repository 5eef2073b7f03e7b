/*
 * Stand-in for Compose's background modifier under a readable made-up name: (modifier, packed
 * color, shape).
 */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier16 modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }
}
