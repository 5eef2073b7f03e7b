/*
 * Restart block of Picker.ActionRow (kind 4) and Picker.IconHeader (kind 3): composes it again with the same arguments.
 */
package unnamed;

public final class TwoLineRestart implements ActionFunction2 {
    public final int kind;
    public Object j;
    public String h;
    public String k;
    public Callback l;
    public Object g;
    public int i;

    public TwoLineRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 4) {
            Picker.ActionRow((String) j, h, k, l, (Callback) g, c, i | 1);
        } else {
            Picker.IconHeader((IconVector) j, h, k, (UiModifier) g, l, c, i | 1);
        }
        return Unit.INSTANCE;
    }
}
