/*
 * The habit editor's body under its top bar (HabitScreens.showHabitEditor): hands the editor's
 * values to the first commit's form, SettingsContent (the draft habit, the id of the habit edited
 * as title and subtitle, the container, the editor's close, its scope, the draft's holder, the
 * chosen Google calendar, the error line and the busy flag), and draws nothing of its own.
 */
package unnamed;

public final class EditorBodyLambda implements y21 {
    public Habit habit;
    public String habitId;
    public ScheduleContext context;
    public String presetId;
    public Callback editData;
    public e80 scope;
    public a22 draftState;
    public a22 settingsState;
    public a22 errorState;
    public a22 busyState;

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        SettingsContent form = new SettingsContent();
        form.reminder = habit;
        form.title = habitId;
        form.ownerState = context;
        form.subtitle = habitId;
        form.settings = editData;
        form.onChange = scope;
        form.toggleFlag = (MutableState) draftState;
        form.dateFlag = StateHolder3.stateOf(new CalendarChoice(((SettingsState) settingsState.getValue()).calendarId));
        form.timeFlag = (MutableState) errorState;
        form.savingFlag = (MutableState) busyState;
        return form.content(padding, composerArg, changed);
    }

    /** A text as a composable of (scope, composer, changed), for buttons' content. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            Text.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
