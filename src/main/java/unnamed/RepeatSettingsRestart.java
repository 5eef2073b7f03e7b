/*
 * Restart block of HabitScreens.showRepeatSettings (kind 0): composes it again with the same
 * schedule, restriction, callback and defaults.
 */
package unnamed;

public final class RepeatSettingsRestart implements ActionFunction2 {
    public final int kind;
    public Recurrence repeat;
    public boolean restricted;
    public t21 onChange;
    public int changed;
    public int defaults;

    public RepeatSettingsRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HabitScreens.showRepeatSettings(repeat, restricted, onChange, (r31) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
