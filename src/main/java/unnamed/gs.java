/*
 * The habit page's body (kind 1), a column that scrolls: the stats (the streak, k, when computed),
 * the pause (or lift the pause in force) and delete buttons, which open their dialogs (l, m) or
 * lift the pause (ResumableTask kind 22), and the month card with the habit's checkins (through
 * ScreenContent mode 19), whose days open the day dialog (the edited day, i). g is the container,
 * h the store's state, j the habit.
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
        String today = HabitStore.today();
        Tag pause = null;
        for (Object tag : j.pauses) {
            Tag candidate = (Tag) tag;
            if (candidate.from.compareTo(today) <= 0 && (candidate.until == null || candidate.until.compareTo(today) >= 0)) {
                pause = candidate;
            }
        }
        Tag current = pause;
        ScrollState scroll = ScrollState.remember(composer);
        LayoutNode.emit(composer, new Column8(12, -1), ModifierElement.verticalScroll(ModifierElement.fill(null, 1, 1), scroll), () -> {
            if (k != null) {
                HabitScreens2.HabitStats(j, k, (r31) composer, 0);
            }
            LayoutNode.emit(composer, new RowPolicy(8, 0), ModifierElement.padding(null, 16, 0, 16, 0), () -> {
                Object pauseAction;
                if (current != null) {
                    ResumableTask lift = new ResumableTask(22);
                    lift.first = g;
                    lift.second = j;
                    lift.third = current;
                    pauseAction = lift;
                } else {
                    pauseAction = new it0(-1).show(l);
                }
                Launcher.textButton(pauseAction, null, true, null, null, null,
                        new TextLabel(current != null ? "Снять паузу" : "Пауза"), composer, 0, 0);
                Launcher.textButton(new it0(-1).show(m), null, true, null, null, null, new TextLabel("Удалить"), composer, 0, 0);
            });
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
