/*
 * The calendar section's placement chips (kind 0, ScreenContent mode 11): only in the app, in the
 * app's calendar, or in Google Calendar, the current one (first) selected; a tap puts the habit
 * (second) with that placement into the edited habit's state (third).
 */
package unnamed;

public final class ButtonCapture implements ComposeLambda3 {
    /** Every field of Habit.copy kept but calendar (2048) and inCalendar (1048576). */
    private static final int KEEP = 8388607 & ~2048 & ~1048576;

    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ButtonCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int mode = (Integer) first;
        String[] labels = {"Не показывать", "Календарь приложения", "Google Календарь"};
        for (int i = 0; i < labels.length; i++) {
            int choice = i;
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                Habit habit = (Habit) second;
                ((MutableHolder) third).setValue(Habit.copy(habit, null, null, null, false, null, 0, null, null, 0, null,
                        choice == 2, null, null, null, false, null, false, choice != 0, 0, KEEP));
                return Unit.INSTANCE;
            };
            Switches.chip(mode == i, choose, new TextLabel(labels[i]), null, true, null, null, null, null, null, null,
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
