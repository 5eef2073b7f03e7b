/*
 * The Plan week bar's back (kind 0) and forward (kind 1) buttons (ComposeLambda2 kind 3: g the
 * week's first day, h the state of the week shown): the week before or after becomes the one shown.
 */
package unnamed;

public final class cw implements i21 {
    public final int kind;
    public CalendarDate g;
    public a22 h;

    public cw(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        h.setValue(CalendarUtils.plusDays(g, kind == 0 ? -7 : 7));
        return oo3.a;
    }
}
