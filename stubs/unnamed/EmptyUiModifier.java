/*
 * Stand-in for Compose's empty Modifier (the Modifier companion) under a made-up name: INSTANCE
 * is a modifier with nothing in it.
 */
package unnamed;

public final class EmptyUiModifier extends ModifierBase {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }
}
