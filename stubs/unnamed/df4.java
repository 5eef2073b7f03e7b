/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier under a made-up name: d(composer,
 * modifier) is LayoutCollector.materialize.
 */
package unnamed;

public final class df4 {
    private df4() {
    }

    public static Modifier d(Composer composer, Modifier16 modifier) {
        return LayoutCollector.materialize(composer, modifier);
    }
}
