/*
 * Restart block of the habit editor's sections: composes again, with the same habit and change
 * callback, showTimeSettings (kind 0), showReminderSettings (kinds 1, 2, 3), showDayChips (kind 4)
 * or showRemindDialog (kind 7).
 */
package unnamed;

public final class HabitSectionRestart implements ActionFunction2 {
    public final int kind;
    public Habit habit;
    public t21 onChange;

    public HabitSectionRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r31 c = (r31) composer;
        switch (kind) {
            case 0:
                HabitScreens.showTimeSettings(habit, onChange, c, 1);
                break;
            case 4:
                HabitScreens.showDayChips(habit, onChange, c, 1);
                break;
            case 7:
                HabitScreens.showRemindDialog(habit, onChange, c, 1);
                break;
            default:
                HabitScreens.showReminderSettings(habit, onChange, c, 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
