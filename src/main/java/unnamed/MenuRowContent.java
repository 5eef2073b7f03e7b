/*
 * A menu row's text (kind 1: the title g's current value) and icon (kind 2, not written yet)
 * (ComposeLambda2 kind 11).
 */
package unnamed;

public final class MenuRowContent implements x21 {
    public final int kind;
    public m43 g;

    public MenuRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("MenuRowContent kind " + kind + " is not written");
        }
        Text.text(String.valueOf(g.getValue()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                0, 0, 131070);
        return oo3.a;
    }
}
