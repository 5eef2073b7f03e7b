/*
 * Stand-in for Compose's Modifier.Companion under a made-up name (INSTANCE): the empty modifier.
 */
package unnamed;

public final class ModifierCompanion {
    public static final ModifierBase INSTANCE = ModifierBase.empty;

    private ModifierCompanion() {
    }
}
