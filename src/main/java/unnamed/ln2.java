/*
 * The Today screen's effect on the family's balance (kind 1): the balance shown (h) follows the
 * stars (f); g the container.
 */
package unnamed;

public final class ln2 implements x21 {
    public final int kind;
    public final Balance f;
    public final ScheduleContext g;
    public final a22 h;

    public ln2(Balance stats, ScheduleContext screenContext, a22 shown, Object continuation, int kind) {
        this.kind = kind;
        this.f = stats;
        this.g = screenContext;
        this.h = shown;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("ln2 kind " + kind);
        }
        h.setValue(f != null ? f.balance : null);
        return oo3.a;
    }
}
