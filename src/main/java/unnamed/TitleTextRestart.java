/*
 * Restart block of Picker.TitleText: composes it again with the same arguments.
 */
package unnamed;

public final class TitleTextRestart implements ActionFunction2 {
    public final int kind;
    public String i;
    public boolean g;
    public long h;
    public Callback j;

    public TitleTextRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Picker.TitleText(i, g, h, j, c, 1);
        return Unit.INSTANCE;
    }
}
