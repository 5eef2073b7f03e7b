/*
 * The Today screen's effect on a new selected day: the swipe offset (f) settles at 0 and the
 * previous day (g) becomes the selected one (h); i is the screen's width.
 */
package unnamed;

public final class SelectedDayEffect implements x21 {
    public final jc f;
    public final a22 g;
    public final a22 h;
    public final a22 i;

    public SelectedDayEffect(jc swipeOffset, a22 previousDate, a22 selectedDate, a22 width, Object continuation) {
        this.f = swipeOffset;
        this.g = previousDate;
        this.h = selectedDate;
        this.i = width;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        f.snapTo(0.0F);
        g.setValue(h.getValue());
        return oo3.a;
    }
}
