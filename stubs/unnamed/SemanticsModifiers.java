/*
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a made-up name
 * (ModifierExtensions.selectable in ConfirmDialogContent, a homonym, renamed there): the stand-in
 * tree keeps no semantics, so the modifier passes as it is.
 */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier16 modifier, boolean mergeDescendants, Object properties) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierBase.empty;
    }
}
