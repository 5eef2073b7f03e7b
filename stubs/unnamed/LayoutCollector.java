/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier under a made-up name: the chain
 * as it is (the stand-in has no composed modifiers); d and materializeModifier are the same.
 * composed (ComposedModifierKt.composed) chains the element a ToggleFactory builds.
 */
package unnamed;

public final class LayoutCollector {
    private LayoutCollector() {
    }

    public static Modifier materialize(Composer composer, Modifier16 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, ActionHolder modifier) {
        return materialize(composer, (Modifier16) modifier);
    }

    public static Modifier d(Composer composer, Modifier16 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier d(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier resolve(Composer composer, Modifier2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : Modifier.EMPTY;
    }

    public static Modifier d(Composer composer, ActionHolder modifier) {
        return materialize(composer, (Modifier16) modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier16 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier composed(Modifier16 modifier, ToggleFactory factory) {
        return modifier.then(factory.element());
    }
}
