/*
 * The habit editor's work, run as a coroutine block (scope, continuation) without suspending.
 * Loading (the first constructor, started by showHabitEditor for its ids): the habit of habitId,
 * else a new habit (from the preset whose icon is presetId, when there is one), into the draft and,
 * for an existing habit, the original it is compared with. Saving (kind 3, from submitHabit): the
 * habit written to the store, the editor closed; a failure's message goes to the error state, and
 * the busy flag is set while it runs.
 */
package unnamed;

public final class HabitEditorTask implements x21 {
    public final int kind;
    public String presetId;
    public String habitId;
    public ScheduleContext context;
    public Habit habit;
    public Callback editData;
    public a22 draftState;
    public a22 originalState;
    public a22 errorState;
    public a22 busyState;

    public HabitEditorTask(String presetId, String habitId, ScheduleContext context, a22 draftState, a22 originalState,
            kotlin.coroutines.Continuation continuation) {
        this.kind = 0;
        this.presetId = presetId;
        this.habitId = habitId;
        this.context = context;
        this.draftState = draftState;
        this.originalState = originalState;
    }

    public HabitEditorTask(ScheduleContext context, String habitId, Habit habit, Callback editData, a22 errorState,
            a22 busyState, kotlin.coroutines.Continuation continuation, int kind) {
        this.kind = kind;
        this.context = context;
        this.habitId = habitId;
        this.habit = habit;
        this.editData = editData;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HabitStore store = context.store;
        if (kind == 3) {
            busyState.setValue(true);
            try {
                store.saveHabit(habit);
                errorState.setValue(null);
                editData.close();
            } catch (RuntimeException e) {
                errorState.setValue(e.getMessage() != null ? e.getMessage() : "Не удалось сохранить");
            } finally {
                busyState.setValue(false);
            }
            return Unit.INSTANCE;
        }
        Habit loaded = habitId != null ? store.findHabit(habitId) : null;
        if (loaded == null) {
            loaded = new Habit(IdGenerator.newId(), "", null, null, null, store.habits().size(), false, 0x2120);
            for (Object preset : HabitScreens.defaultOptions) {
                Habit candidate = (Habit) ((t21) preset).invoke(loaded);
                if (candidate.icon.equals(presetId)) {
                    loaded = candidate;
                }
            }
        } else {
            originalState.setValue(loaded);
        }
        draftState.setValue(loaded);
        return Unit.INSTANCE;
    }
}
