/*
 * A tap on a lock method's row (kind 0) or its radio button (kind 1): the habit whose lock asks
 * that method, its count kept.
 */
package unnamed;

public final class UnlockMethodLambda implements i21 {
    public final int kind;
    public t21 onChange;
    public Habit habit;
    public MissionLock lock;
    public ReminderMode method;

    public UnlockMethodLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MissionLock changed = new MissionLock();
        changed.mission = method;
        changed.count = lock.count;
        onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.LOCK, changed));
        return Unit.INSTANCE;
    }
}
