/*
 * Restart block of Picker.DaySheet: composes it again with the same arguments.
 */
package unnamed;

public final class DaySheetRestart implements ActionFunction2 {
    public final int kind;
    public ScheduleContext g;
    public Habit k;
    public String h;
    public Callback j;
    public int i;

    public DaySheetRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Picker.DaySheet(g, k, h, j, c, i | 1);
        return Unit.INSTANCE;
    }
}
