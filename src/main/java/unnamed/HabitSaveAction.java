/*
 * The habit editor's «Сохранить» (SettingsContent's save, the homonym ActionLambda(0) renamed
 * there): HabitScreens.submitHabit of the draft habit, with the id of the habit edited
 * (subtitle, null for a new one), the container (owner), the editor's close (settingsCallback),
 * the editor's scope, its error line (timeFlag) and its busy flag (savingFlag).
 */
package unnamed;

public final class HabitSaveAction implements Action {
    public Habit habit;
    public String subtitle;
    public ScheduleContext owner;
    public Callback settingsCallback;
    public CoroutineScope onChangeScope;
    public MutableState savingFlag;
    public PropertyDelegate timeFlag;

    @Override
    public Object run() {
        HabitScreens.submitHabit(subtitle, owner, settingsCallback, (e80) onChangeScope, (a22) timeFlag, (a22) savingFlag, habit);
        return Unit.INSTANCE;
    }
}
