/*
 * Stand-in for Compose's Modifier.Companion (the empty modifier) under a made-up name.
 */
package unnamed;

public final class BaseModifier extends ModifierBase {
    public static final BaseModifier EMPTY = new BaseModifier();

    private BaseModifier() {
    }
}
