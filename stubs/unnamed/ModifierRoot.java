/*
 * Stand-in for androidx.compose.ui.Modifier.Companion under a made-up name: the empty modifier a
 * chain starts from (INSTANCE, also EMPTY), the same empty modifier as ModifierBase.
 */
package unnamed;

public final class ModifierRoot extends ModifierBase {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = INSTANCE;

    private ModifierRoot() {
    }
}
