/*
 * A Plan menu's second row action (kind 1, ComposeLambda2 kind 11: g the navigator, h the menu
 * flag); not written yet.
 */
package unnamed;

public final class PlanMenuSecondAction implements i21 {
    public final int kind;
    public BackNavigator g;
    public a22 h;

    public PlanMenuSecondAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PlanMenuSecondAction kind " + kind + " is not written");
    }
}
