/*
 * A Plan lane card's content (kind 1, ComposeLambda2 kind 2: g its height, h the entry); not
 * written yet.
 */
package unnamed;

public final class w3 implements x21 {
    public final int kind;
    public float g;
    public ScheduleEntry h;

    public w3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("w3 kind " + kind + " is not written");
    }
}
