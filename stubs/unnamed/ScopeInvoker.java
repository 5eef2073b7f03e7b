/*
 * Stands in for Compose foundation's context-menu label lambdas by kind (11: an action item's
 * label); answers the item's label. Kind 23 is CheckIcons.CheckIcon's restart block (g: the
 * CheckIcons), which composes it again.
 */
package unnamed;

public class ScopeInvoker implements Action2, x21 {
    public final int kind;
    public Object target;
    public CheckIcons g;

    public ScopeInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target instanceof MenuActionItem ? ((MenuActionItem) target).label : null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g.CheckIcon(Markers.update(1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
