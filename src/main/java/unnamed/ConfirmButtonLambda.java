/*
 * The unsaved-changes dialog's «Сохранить» (kind 1): hides the dialog and saves the draft of the
 * habit being edited (HabitScreens.submitHabit, which closes the editor when it is saved); its label
 * is ContentRenderer kind 11.
 */
package unnamed;

public final class ConfirmButtonLambda implements ActionFunction2 {
    public final int kind;
    public String presetId;
    public ScheduleContext context;
    public Callback editData;
    public e80 scope;
    public Habit habit;
    public a22 dialogVisible;
    public a22 busyState;
    public a22 errorState;

    public ConfirmButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> save = () -> {
            dialogVisible.setValue(false);
            HabitScreens.submitHabit(habit.id, context, editData, scope, errorState, busyState, habit);
            return Unit.INSTANCE;
        };
        Launcher.textButton(save, null, true, null, null, null, new ContentRenderer(11), (Composer) composer,
                0, 0);
        return Unit.INSTANCE;
    }
}
