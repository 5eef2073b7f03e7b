/*
 * Restart block of Picker.StatusChip: composes it again with the same arguments.
 */
package unnamed;

public final class StatusChipRestart implements ActionFunction2 {
    public final int kind;
    public String i;
    public long g;
    public long h;

    public StatusChipRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Picker.StatusChip(i, g, h, c, 1);
        return Unit.INSTANCE;
    }
}
