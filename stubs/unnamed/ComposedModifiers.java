/*
 * Stand-in for Compose's materializeModifier (ComposedModifierKt) under a made-up name: df4.d.
 */
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return df4.d(composer, (Modifier16) modifier);
    }
}
