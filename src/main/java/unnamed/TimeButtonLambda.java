/*
 * The start-time button's label (kind 1): «Задать» while the habit has no start time, else
 * «Изменить».
 */
package unnamed;

public final class TimeButtonLambda implements y21 {
    public final int kind;
    public Habit habit;

    public TimeButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Text.text(habit.time == null ? "Задать" : "Изменить", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (Composer) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
