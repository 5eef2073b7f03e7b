/*
 * Restart block of HabitScreens.showStepper: composes it again with the same value, bounds and
 * callback.
 */
package unnamed;

public final class StepperRestart implements ActionFunction2 {
    public int value;
    public int min;
    public int max;
    public t21 onChange;

    @Override
    public Object invoke(Object composer, Object changed) {
        HabitScreens.showStepper(value, min, max, onChange, (r31) composer, 1);
        return Unit.INSTANCE;
    }
}
