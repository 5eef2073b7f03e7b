/*
 * Restart block of HabitScreens.showHabitEditor (kind 0): composes it again with the same
 * container, habit and preset ids and close callback.
 */
package unnamed;

public final class HabitEditorRestart implements ActionFunction2 {
    public final int kind;
    public ScheduleContext context;
    public String habitId;
    public String presetId;
    public Callback editData;
    public int changed;

    public HabitEditorRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HabitScreens.showHabitEditor(context, habitId, presetId, editData, (r31) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
