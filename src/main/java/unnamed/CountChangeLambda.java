/*
 * The lock's count from the stepper (kind 12): the habit whose lock asks that many tasks, its
 * method kept.
 */
package unnamed;

public final class CountChangeLambda implements t21 {
    public final int kind;
    public t21 onChange;
    public Habit habit;
    public MissionLock lock;

    public CountChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        MissionLock changed = new MissionLock();
        changed.mission = lock.mission;
        changed.count = (Integer) count;
        onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.LOCK, changed));
        return Unit.INSTANCE;
    }
}
