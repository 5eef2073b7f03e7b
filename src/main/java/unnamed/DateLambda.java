/*
 * The habit editor's text fields (SettingsContent): a typed value written to the draft habit
 * (flag); kind 1 the name, kind 0 the note.
 */
package unnamed;

public final class DateLambda implements Action2 {
    public final int kind;
    public Habit habit;
    public MutableState flag;

    public DateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        flag.setValue(HabitUpdateLambda.with(habit, kind == 1 ? HabitUpdateLambda.NAME : HabitUpdateLambda.NOTE, text));
        return Unit.INSTANCE;
    }
}
