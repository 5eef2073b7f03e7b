/*
 * The Today list's rows (i): for the day (date), one row per entry of a habit the list holds (a
 * habit card: a tap on it, or on its status chip, marks the habit done for the day or takes the
 * mark back; a long press opens the habit-day sheet through onEditEntry), then one per task of
 * the day and one per family task and shop item (a tap opens its editor through onEditTask or
 * onEditItem). Each row is a pair of what it shows and the composable that draws it.
 * g is a task's title field (ComposeLambda2 kind 14): the title (typing hands it to onTitle) and,
 * in a family (second not null), a second line under it «Для кого» (onSecond).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TodayListRows {
    private TodayListRows() {
    }

    public static ArrayList i(ScheduleContext screenContext, BackNavigator onExit, FamilyState family, String date, List entries,
            Map habitsById, List tasks, List familyTasks, List familyItems, x21 onEditEntry, t21 onEditTask, t21 onEditItem,
            r31 composer, int flags) {
        CalendarDate day = CalendarDateFactory.a(CalendarDate.Companion, date);
        ArrayList rows = new ArrayList<>();
        for (Object entry : entries) {
            HabitItem item = (HabitItem) entry;
            Habit habit = (Habit) habitsById.get(item.id);
            if (habit == null) {
                continue;
            }
            i21 toggle = new i21() {
                @Override
                public Object invoke() {
                    screenContext.store.toggleDone(habit, date);
                    return oo3.a;
                }
            };
            i21 open = new i21() {
                @Override
                public Object invoke() {
                    return onEditEntry.invoke(habit, item);
                }
            };
            x21 row = (c, changed) -> {
                HabitComposables.GoalProgressBar(habit, item, day, "done".equals(item.state), toggle, toggle, open, (r31) c, 0, 0);
                return oo3.a;
            };
            rows.add(new na2(item, row));
        }
        for (Object task : tasks) {
            rows.add(new na2(task, textRow(((Task) task).title, task, onEditTask)));
        }
        for (Object pair : familyTasks) {
            Task task = (Task) ((na2) pair).f;
            rows.add(new na2(pair, textRow(task.title, task, onEditTask)));
        }
        for (Object pair : familyItems) {
            ShopItem item = (ShopItem) ((na2) pair).f;
            rows.add(new na2(pair, textRow(item.title, item, onEditItem)));
        }
        return rows;
    }

    /** A shelf's chip (the Today list's «Сделано · N», «Когда-нибудь · N»): its label, «• » before it while selected; a tap runs onClick. */
    public static void h(IconVector icon, String label, boolean selected, i21 onClick, r31 composer, int changed) {
        Text.text(selected ? "• " + label : label, Paddings.padding(Clickable.clickable(ModifierBase.empty, true, null, onClick, 0),
                8.0F, 6.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
    }

    /** A row of one text; a tap hands value to onClick. */
    private static x21 textRow(String text, Object value, t21 onClick) {
        i21 click = new i21() {
            @Override
            public Object invoke() {
                return onClick.invoke(value);
            }
        };
        return (c, changed) -> {
            Text.text(text, Paddings.padding(Clickable.clickable(ModifierBase.empty, true, null, click, 0), 16.0F, 8.0F), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return oo3.a;
        };
    }

    public static void g(String title, String second, t21 onSecond, t21 onTitle, r31 composer, int changed) {
        Composer c = (Composer) composer;
        TextFields.outlinedTextField(title, onTitle, SizeModifiers.fillMaxWidth(ModifierBase.empty, 1f), "Название", null, true, 1,
                null, c, 0, 0);
        c.startReplaceGroup(second == null ? 1 : 2);
        if (second != null) {
            TextFields.outlinedTextField(second, onSecond, SizeModifiers.fillMaxWidth(ModifierBase.empty, 1f), "Для кого", null,
                    true, 1, null, c, 0, 0);
        }
        c.endGroup(false);
    }
}
