/*
 * Stand-in for Compose's materializeModifier under a readable made-up name: LayoutCollector's.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, Modifier16 modifier) {
        return LayoutCollector.materialize(composer, modifier);
    }
}
