/*
 * Small pieces the Today list's blocks share: a line of text, a heading, a tappable line, a row of
 * pieces and a habit's card over HabitComposables.GoalProgressBar (a tap marks the day, a long
 * press opens the habit-day sheet through the screen's edit state).
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

final class TodayRows {
    /** The Today screen's habit-day sheet state (a pair of habit and day entry), set by its body before the list draws. */
    static a22 editEntry;

    private TodayRows() {
    }

    static void text(String text, Composer composer) {
        Text.text(text, Paddings.padding(ModifierBase.empty, 16.0F, 4.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }

    static void heading(String text, Composer composer) {
        TextColors heading = ((AppTheme) composer.consume(LocalAppTheme.key)).fonts.heading;
        Text.text(text, Paddings.padding(ModifierBase.empty, 16.0F, 8.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                heading, composer, 0, 0, 131070);
    }

    static void link(String text, Runnable onClick, Composer composer) {
        Text.text(text, Paddings.padding(Clickable.clickable(ModifierBase.empty, true, null, action(onClick), 0), 16.0F, 6.0F),
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A row of tappable labels (chips). */
    static void chips(String[] labels, Runnable[] onClicks, Composer composer) {
        LayoutNode.emit(composer, up2.a(an3.k(8.0F), bs0.q, composer, 6), Paddings.padding(ModifierBase.empty, 8.0F, 0.0F), () -> {
            for (int i = 0; i < labels.length; i++) {
                Text.text(labels[i], Paddings.padding(Clickable.clickable(ModifierBase.empty, true, null, action(onClicks[i]), 0),
                        8.0F, 6.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        });
    }

    static i21 action(Runnable run) {
        return new i21() {
            @Override
            public Object invoke() {
                run.run();
                return oo3.a;
            }
        };
    }

    static SharedPreferences ui(ScheduleContext context) {
        return (SharedPreferences) context.a.g("ui").g;
    }

    /** Opens the «Новое» sheet on the kind given ("habit", "task", "item"). */
    static void openNew(ScheduleContext context, String kind) {
        context.newRequest.setValue(kind);
    }

    /** A habit's card for the day: a tap marks it (done, a count's next step, a quit habit's slip) or takes the mark back. */
    static void habit(ScheduleContext context, HabitItem item, Map habitsById, CalendarDate day, Composer composer) {
        Habit habit = (Habit) habitsById.get(item.id);
        if (habit == null) {
            return;
        }
        String date = day.toString();
        i21 toggle = action(() -> context.store.toggleDone(habit, date));
        a22 edit = editEntry;
        i21 open = action(() -> {
            if (edit != null) {
                edit.setValue(new na2(habit, item));
            }
        });
        composer.startMovableGroup(-1, item.id);
        HabitComposables.GoalProgressBar(habit, item, day, "done".equals(item.state), toggle, toggle, open, (r31) composer, 0, 0);
        composer.endGroup(false);
    }
}
