/*
 * Restart block of Picker.DayStatus: composes it again with the same arguments.
 */
package unnamed;

public final class DayStatusRestart implements ActionFunction2 {
    public final int kind;
    public ScheduleContext g;
    public Habit h;
    public CalendarDate i;
    public Callback j;
    public Callback k;

    public DayStatusRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Picker.DayStatus(g, h, i, j, k, c, 1);
        return Unit.INSTANCE;
    }
}
