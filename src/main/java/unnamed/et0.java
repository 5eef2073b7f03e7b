/*
 * A Plan menu's first row action (kind 2, ComposeLambda2 kind 11: g the item, h the menu flag);
 * not written yet.
 */
package unnamed;

public final class et0 implements i21 {
    public final int kind;
    public gf g;
    public a22 h;

    public et0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("et0 kind " + kind + " is not written");
    }
}
