/*
 * Stand-in for Compose's clip modifier under a readable made-up name.
 */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier16 modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
