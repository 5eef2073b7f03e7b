/*
 * The habit page's body (kind 1), a column that scrolls: the stats (the streak, k, when computed),
 * the page's menu (ContinuationAction kind 4: «Поставить на паузу…» or «Снять с паузы», «В архив» or
 * «Вернуть из архива», «Удалить», which open their dialogs (l, m), lift the pause or archive), and
 * the month card with the habit's checkins (through ScreenContent mode 19), whose days open the day
 * dialog (the edited day, i). g is the container, h the store's state, j the habit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;

public final class gs implements ComposeLambda3 {
    public final int kind;
    public ScheduleContext g;
    public m43 h;
    public a22 i;
    public Habit j;
    public Streak k;
    public a22 l;
    public a22 m;

    public gs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The page's menu (ContinuationAction kind 4): pause (or lift the pause in force), archive
        // or restore, delete; each a row.
        ContinuationAction menu = new ContinuationAction(4);
        menu.captured1 = j;
        menu.captured2 = g;
        menu.captured3 = l;
        menu.captured4 = m;
        SettingsListBuilder items = new SettingsListBuilder();
        menu.invoke(items);
        ScrollState scroll = ScrollState.remember(composer);
        LayoutNode.emit(composer, new Column8(12, -1), ModifierElement.verticalScroll(ModifierElement.fill(null, 1, 1), scroll), () -> {
            if (k != null) {
                HabitScreens2.HabitStats(j, k, (r31) composer, 0);
            }
            for (Object item : items.items) {
                SettingsRow row = (SettingsRow) item;
                SetFactory.row(row.title, row.value, new Action2() {
                    @Override
                    public Object invoke(Object ignored) {
                        return ((i21) row.action).invoke();
                    }
                }, composer, 6, 0);
            }
            t21 openDay = new t21() {
                @Override
                public Object invoke(Object day) {
                    i.setValue(day);
                    return Unit.INSTANCE;
                }
            };
            HabitScreens2.HabitDetailScreen(j, new ArrayList(((GoalsState) h.getValue()).checkins), new MonthNotes(g, j, h),
                    openDay, openDay, (r31) composer, 0);
        });
        return Unit.INSTANCE;
    }

    /** A month's checkins of the habit: ScreenContent mode 19 from its first to its last day. */
    static final class MonthNotes implements ActionFunction2 {
        final ScheduleContext context;
        final Habit habit;
        final m43 state;

        MonthNotes(ScheduleContext context, Habit habit, m43 state) {
            this.context = context;
            this.habit = habit;
            this.state = state;
        }

        @Override
        public Object invoke(Object year, Object month) {
            LocalDate today = LocalDate.parse(HabitStore.today());
            LocalDate first = LocalDate.of((Integer) year, (Integer) month, 1);
            ScreenContent query = new ScreenContent(19);
            query.first = context;
            query.second = habit;
            query.third = state;
            return query.invoke((int) ChronoUnit.DAYS.between(today, first),
                    (int) ChronoUnit.DAYS.between(today, first.plusDays(first.lengthOfMonth() - 1)));
        }
    }
}
