/*
 * Restart block of Picker.TimeInput: composes it again with the same arguments.
 */
package unnamed;

/**
 * Keeps the arguments TimeInput last got and replays g, h, i, l, m in that order, then the
 * composer, with j and k as the two flag words.
 */
public final class TimeInputRestart implements ActionFunction2 {
    public final int kind;
    public String g;
    public String h;
    public boolean i;
    public Callback l;
    public ValueCallback m;
    public int j;
    public int k;

    public TimeInputRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Only j gets bit 1 forced on; k passes through unchanged.
        Picker.TimeInput(g, h, i, l, m, c, j | 1, k);
        return Unit.INSTANCE;
    }
}
