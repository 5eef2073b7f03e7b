/*
 * Restart block of Picker.ExpandablePanel (kind 1) and Picker.DurationDialog (kind 2): composes it again with the same arguments.
 */
package unnamed;

public final class DurationRestart implements ActionFunction2 {
    public final int kind;
    public int g;
    public Object i;
    public Object j;
    public int h;

    public DurationRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (kind == 1) {
            Picker.ExpandablePanel(g, (java.util.List) i, (ValueCallback) j, c, h | 1);
        } else {
            Picker.DurationDialog(g, (Callback) j, (ValueCallback) i, c, h | 1);
        }
        return Unit.INSTANCE;
    }
}
