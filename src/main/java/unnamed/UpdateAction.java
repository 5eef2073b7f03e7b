/*
 * Action that copies the held habit with its lock's mission set from reminderMode through
 * MissionLock.withReminder, then passes the copy to onChange and returns the unit result.
 */
package unnamed;

public final class UpdateAction implements ComposeAction {
    public Content onChange;
    public Habit habit;
    public MissionLock schedule;
    public ReminderMode reminderMode;
    public final int variant;

    public UpdateAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Habit habitCopy;
        UnitResult done = UnitResult.instance;
        // Both branches run the same code, so the variant does not change the result.
        switch (this.variant) {
            case 0:
                // Apart from the schedule, the copy is given only null, false or zero arguments.
                habitCopy = Habit.copy$default(habit, null, null, null, false, null, 0, null, null, 0, null, false, MissionLock.withReminder(schedule, reminderMode, 0, 2), null, null, false, null, false, false, 0, 8384511);
                onChange.invoke(habitCopy);
                return done;
            default:
                habitCopy = Habit.copy$default(habit, null, null, null, false, null, 0, null, null, 0, null, false, MissionLock.withReminder(schedule, reminderMode, 0, 2), null, null, false, null, false, false, 0, 8384511);
                onChange.invoke(habitCopy);
                return done;
        }
    }
}
