/*
 * The wish form's «Удалить» (kind 26): sets g (the form's confirm state) so the form asks first.
 */
package unnamed;

public final class k2 implements i21 {
    public final int kind;
    public a22 g;

    public k2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        g.setValue(Boolean.TRUE);
        return oo3.a;
    }
}
