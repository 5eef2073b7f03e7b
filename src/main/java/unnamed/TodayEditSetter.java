/*
 * The Today screen's edit actions: the task (kind 6) or shop item (kind 7) handed in goes into the
 * state g, which opens its editor. Kind 12 is the task title field's second text (ComposeLambda2
 * kind 14): the text into the state g.
 */
package unnamed;

public final class TodayEditSetter implements t21 {
    public final int kind;
    public a22 g;

    public TodayEditSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        if (kind != 6 && kind != 7 && kind != 12) {
            throw new IllegalStateException("TodayEditSetter kind " + kind);
        }
        g.setValue(value);
        return oo3.a;
    }
}
