/*
 * Stands in for Compose foundation's context-menu label lambdas by kind (11: an action item's
 * label); answers the item's label.
 */
package unnamed;

public class ScopeInvoker implements Action2 {
    public final int kind;
    public Object target;

    public ScopeInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target instanceof MenuActionItem ? ((MenuActionItem) target).label : null;
    }
}
