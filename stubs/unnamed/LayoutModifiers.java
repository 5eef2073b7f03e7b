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

    /** onGloballyPositioned under a made-up name: passes as it is, as onMeasured. */
    public static Modifier onLayout(Modifier16 modifier, Object onPositioned) {
        return onMeasured(modifier, onPositioned);
    }

    /** layoutId under a made-up name: no layout ids are read here, the modifier as it is. */
    public static Modifier layoutId(Modifier16 modifier, Object id) {
        return onMeasured(modifier, id);
    }
}
