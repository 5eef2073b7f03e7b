/*
 * DateHeader's «← К сегодня» link (kind 1): hands today h to onClickToday g.
 */
package unnamed;

public final class ds implements i21 {
    public final int kind;
    public t21 g;
    public CalendarDate h;

    public ds(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("ds kind " + kind);
        }
        g.invoke(h);
        return oo3.a;
    }
}
