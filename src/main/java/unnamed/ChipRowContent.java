/*
 * The habit-day sheet's chips (ReminderEntryScreen's flow row): the streak, the day's planned time
 * and its count against the period's target, each a Picker.StatusChip in the habit's colours.
 */
package unnamed;

public final class ChipRowContent implements ComposeLambda3 {
    public HabitItem item;
    public long borderColor;
    public long accentColor;
    public Streak streak;

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if (streak != null && streak.current > 0) {
            Picker.StatusChip("Серия " + streak.current, borderColor, accentColor, composer, 0);
        }
        if (item != null && item.time != null) {
            Picker.StatusChip(item.time, borderColor, accentColor, composer, 0);
        }
        if (item != null && item.periodTarget > 0) {
            Picker.StatusChip(item.periodDone + " из " + item.periodTarget, borderColor, accentColor, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
