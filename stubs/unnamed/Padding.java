/*
 * Stand-in for Compose's clip modifier under a made-up name: clip(modifier, shape).
 */
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static Modifier clip(Modifier16 modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
