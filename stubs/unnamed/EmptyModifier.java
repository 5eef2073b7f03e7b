/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: INSTANCE (also
 * instance) is the empty modifier chains start from.
 */
package unnamed;

public final class EmptyModifier extends ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}
