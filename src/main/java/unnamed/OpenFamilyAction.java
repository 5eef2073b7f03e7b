/*
 * Settings' family section's «Открыть «Семью»» (kind 7): leaves the pages on the back stack (g)
 * and shows the Family tab.
 */
package unnamed;

public final class OpenFamilyAction implements i21 {
    public final int kind;
    public BackNavigator g;

    public OpenFamilyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActionList stack = (ActionList) g;
        stack.items.clear();
        stack.changes.setValue((Integer) stack.changes.getValue() + 1);
        if (stack.tab != null) {
            stack.tab.setValue(2);
        }
        return oo3.a;
    }
}
