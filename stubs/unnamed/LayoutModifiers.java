/*
 * Stand-in for Compose's onSizeChanged modifier under a made-up name (onMeasured): the stand-in
 * tree reports no sizes, so the modifier passes as it is.
 */
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier onMeasured(Modifier16 modifier, Object onSizeChanged) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierBase.empty;
    }
}
