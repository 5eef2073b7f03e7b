/*
 * The «Новое» sheet's time picker answer (kind 26): the picked time goes into the start-time state
 * g, and the picker closes.
 */
package unnamed;

public final class u9 implements Content, ValueCallback {
    public final int kind;
    public a22 g;

    public u9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        if (kind != 26) {
            throw new IllegalStateException("u9 kind " + kind);
        }
        g.setValue(time);
        return oo3.a;
    }
}
