/*
 * Restart block of HabitScreens.Section (a switch row): composes it again with the same title,
 * state, enabled flag, callback and defaults.
 */
package unnamed;

public final class ToggleRowRestart implements ActionFunction2 {
    public String title;
    public boolean checked;
    public boolean enabled;
    public t21 onChange;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object changed) {
        HabitScreens.Section(title, checked, enabled, onChange, (r31) composer, 1, defaults);
        return Unit.INSTANCE;
    }
}
