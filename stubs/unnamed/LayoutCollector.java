/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier under a made-up name: the chain
 * as it is (the stand-in has no composed modifiers); d and materializeModifier are the same.
 */
package unnamed;

public final class LayoutCollector {
    private LayoutCollector() {
    }

    public static Modifier materialize(Composer composer, Modifier16 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }

    public static Modifier d(Composer composer, Modifier16 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier16 modifier) {
        return materialize(composer, modifier);
    }
}
