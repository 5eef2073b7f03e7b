/*
 * A Plan menu's first row action (kind 2, ComposeLambda2 kind 11: g the item, h the menu flag);
 * not written yet.
 */
package unnamed;

public final class PlanMenuFirstAction implements i21 {
    public final int kind;
    public gf g;
    public a22 h;

    public PlanMenuFirstAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PlanMenuFirstAction kind " + kind + " is not written");
    }
}
