/*
 * The items of the habit editor's reminder menu (kind 7): at the start and 10 or 30 minutes before
 * it (only when the habit has a start time), and «В другое время…», which opens the time picker.
 * Each item closes the menu.
 */
package unnamed;

import java.util.ArrayList;

public final class ReminderMenuLambda implements y21 {
    public final int kind;
    public Habit habit;
    public t21 onChange;
    public a22 menuExpanded;
    public a22 pickerVisible;

    public ReminderMenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (habit.time != null) {
            for (int before : new int[]{0, 10, 30}) {
                kotlin.jvm.functions.Function0<Object> add = () -> {
                    menuExpanded.setValue(false);
                    ArrayList reminders = new ArrayList<>(habit.reminders != null ? habit.reminders : new ArrayList<>());
                    OffsetReminder reminder = new OffsetReminder(before);
                    if (!reminders.contains(reminder)) {
                        reminders.add(reminder);
                    }
                    return onChange.invoke(HabitUpdateLambda.with(habit, HabitUpdateLambda.REMINDERS, reminders));
                };
                item(before == 0 ? "В момент начала" : "За " + before + " минут", add, composer);
            }
        }
        kotlin.jvm.functions.Function0<Object> other = () -> {
            menuExpanded.setValue(false);
            pickerVisible.setValue(true);
            return Unit.INSTANCE;
        };
        item("В другое время…", other, composer);
        return Unit.INSTANCE;
    }

    static void item(String label, Object onClick, Composer composer) {
        ActionFunction2 text = (c, ch) -> {
            Text.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        pj2.b(text, onClick, null, null, null, true, null, null, composer, 0, 0);
    }
}
