/*
 * A dropdown option's choice (kind 7, ComposeLambda2 kind 5): the value h goes to the callback g
 * and the menu (the flag i) closes.
 */
package unnamed;

public final class qk implements i21 {
    public final int kind;
    public t21 g;
    public Object h;
    public a22 i;

    public qk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("qk kind " + kind);
        }
        g.invoke(h);
        i.setValue(Boolean.FALSE);
        return oo3.a;
    }
}
