/*
 * A Plan lane card's tap (kind 15, ComposeLambda2 kind 2: g the entry, h the navigator); not
 * written yet.
 */
package unnamed;

public final class s1 implements i21 {
    public final int kind;
    public ScheduleEntry g;
    public p22 h;

    public s1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("s1 kind " + kind + " is not written");
    }
}
