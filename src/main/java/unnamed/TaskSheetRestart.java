/*
 * Restart block of Picker.TaskItem: composes it again with the same arguments.
 */
package unnamed;

/**
 * Stores the values TaskItem was last called with and passes h through m in that order, then the
 * composer, then the flags g.
 */
public final class TaskSheetRestart implements ActionFunction2 {
    public final int kind;
    public ScheduleContext h;
    public Habit i;
    public String j;
    public HabitItem k;
    public Callback l;
    public Callback m;
    public int g;

    public TaskSheetRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Bit 1 is forced on in g for the repeat call.
        Picker.TaskItem(h, i, j, k, l, m, c, g | 1);
        return Unit.INSTANCE;
    }
}
