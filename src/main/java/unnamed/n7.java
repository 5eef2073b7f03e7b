/*
 * The Today screen's habit-day actions (kinds 13 and 14, from the completed and the open lists):
 * the habit and its day's item go into the state g as a pair, which opens the habit-day sheet.
 * (Kind 0, DialogHost's content, and kind 15, the date picker's cancel button, wait for the
 * dialog's and the date picker's stand-ins.)
 */
package unnamed;

public final class n7 implements x21 {
    public final int kind;
    public a22 g;

    public n7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object habit, Object item) {
        if (kind != 13 && kind != 14) {
            throw new IllegalStateException("n7 kind " + kind);
        }
        g.setValue(new na2(habit, item));
        return oo3.a;
    }
}
