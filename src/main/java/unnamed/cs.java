/*
 * A Plan lane card's long press (kind 1, ComposeLambda2 kind 2: g the entry, h the navigator, i
 * and j states); not written yet.
 */
package unnamed;

public final class cs implements i21 {
    public final int kind;
    public ScheduleEntry g;
    public p22 h;
    public a22 i;
    public a22 j;

    public cs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("cs kind " + kind + " is not written");
    }
}
