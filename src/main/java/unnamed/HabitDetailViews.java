/*
 * The habit page's parts: statsCard (the current and best streak and the done days) and calendar
 * (the habit's marks by day; a tap on a day runs onToggle with the day and its mark, a long press
 * onLongPress with the day).
 */
package unnamed;

import java.util.List;

public final class HabitDetailViews {
    private HabitDetailViews() {
    }

    public static void statsCard(Habit habit, HabitStats stats, Composer composer, int changed) {
        Text.text(stats.current + " / " + stats.best + " / " + stats.done, ModifierElement.padding(Modifier.EMPTY, 24f, 8f, 24f, 8f),
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void calendar(Habit habit, List marks, BiAction onToggle, Action2 onLongPress, Action2 onNote, Composer composer,
            int changed) {
        LayoutNode.emit(composer, LinearPolicy.column(4f, -1f), ModifierElement.padding(Modifier.EMPTY, 24f, 8f, 24f, 8f), () -> {
            for (Object o : marks) {
                HabitMark mark = (HabitMark) o;
                kotlin.jvm.functions.Function0<Object> tap = () -> onToggle.invoke(mark.day, mark);
                kotlin.jvm.functions.Function0<Object> hold = () -> onLongPress.invoke(mark.day);
                Text.text(mark.day + " " + mark.state, ModifierElement.longClickable(ModifierElement.clickable(null, tap), hold), 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }
}
