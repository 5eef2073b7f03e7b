/*
 * The habit editor's place on the back stack (ActionList), above the habit's page: habitId is the
 * habit edited, null for a new one. show draws HabitScreens.showHabitEditor, whose close (after a
 * save, or leaving without one) goes back one step.
 */
package unnamed;

public final class HabitEditorPage extends Destination {
    public final String habitId;

    public HabitEditorPage(String habitId) {
        this.habitId = habitId;
    }

    public static void show(ScheduleContext container, ActionList stack, String habitId, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new Callback() {
                @Override
                public Object invoke() {
                    stack.back();
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object ignored) {
                    return invoke();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        HabitScreens.showHabitEditor(container, habitId, null, (Callback) remembered, (r31) composer, 0);
    }
}
