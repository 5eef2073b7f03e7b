/*
 * The task title field's text change (kind 6, ComposeLambda2 kind 14): the new text into the
 * state g (h the item, kept).
 */
package unnamed;

public final class TitleTextSetter implements t21 {
    public final int kind;
    public a22 g;
    public gf h;

    public TitleTextSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("TitleTextSetter kind " + kind);
        }
        g.setValue(value);
        return oo3.a;
    }
}
