/*
 * Reminder and Plan actions over two states g and h (kind 0: a habit's custom reminder, kind 3: a
 * task's, kind 2: a Plan sheet's, ComposeLambda2 kinds 7, 13 and the default kind); not written yet.
 */
package unnamed;

public final class sn0 implements i21 {
    public final int kind;
    public a22 g;
    public a22 h;

    public sn0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("sn0 kind " + kind + " is not written");
    }
}
