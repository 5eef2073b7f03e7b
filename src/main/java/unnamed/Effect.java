/*
 * The Today screen's day-change effect (kind 4, launched by LocalizedDateTextKt.bindState with
 * today's date as its key): when today (c) is no longer the today last seen (b), a selected day
 * (a) that was still on the old today moves on to the new one, and b records the new today.
 */
package unnamed;

public final class Effect implements ActionFunction2 {
    public final int kind;
    public final a22 a;
    public final a22 b;
    public final a22 c;

    public Effect(a22 a, a22 b, a22 c, Object continuation, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("Effect kind " + kind);
        }
        Object today = c.getValue();
        Object lastToday = b.getValue();
        if (!Objects2.areEqual(today, lastToday)) {
            if (Objects2.areEqual(a.getValue(), lastToday)) {
                a.setValue(today);
            }
            b.setValue(today);
        }
        return oo3.a;
    }
}
