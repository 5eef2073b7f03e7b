/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier under a made-up name: the chain
 * as it is (the stand-in has no composed modifiers).
 */
package unnamed;

public final class LayoutCollector {
    private LayoutCollector() {
    }

    public static Modifier materialize(Composer composer, Modifier16 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }
}
