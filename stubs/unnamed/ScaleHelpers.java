/*
 * Stand-in for a padded box under a made-up name (scaled(modifier, padding values, content)).
 */
package unnamed;

public final class ScaleHelpers {
    private ScaleHelpers() {
    }

    public static void scaled(Modifier16 modifier, PaddingHolder padding, Object content, Composer composer, int changed) {
        Modifier box = padding != null ? Paddings.withValues(modifier, padding) : (Modifier) modifier;
        LayoutNode.emit(composer, new BoxPolicy(-1, -1), box, () -> ComposableBlock.call(content, LayoutKeys.columnScope,
                composer, 0));
    }

    /** clickable(onClick) as SwitchedComposeLambda kind 23 calls it: a tap runs the action. */
    public static Modifier withAction(Modifier16 modifier, Action2 action) {
        return ModifierElement.clickable(modifier, (kotlin.jvm.functions.Function0<Object>) () -> action.invoke(Unit.INSTANCE));
    }
}
