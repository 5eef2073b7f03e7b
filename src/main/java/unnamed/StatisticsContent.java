/*
 * The statistics screen's body (kind 0), under its title: the period's figures and habit cards
 * (TaskScreensKt.PlanProgressContent over the habits not archived, the marks they are counted
 * from, the native core's range totals through HabitStore.summaryByHabit, and each habit's
 * streak), then the tasks done and overdue (TaskScreensKt.TaskList). The period is the stored
 * statisticsPeriod; a new one is saved to the settings, and a tap on a card opens that habit.
 */
package unnamed;

import java.util.ArrayList;

public final class StatisticsContent implements y21 {
    public final int kind;
    public int statisticsPeriod;
    public ScheduleContext context;
    public a22 habitsState;
    public ActionList actions;

    public StatisticsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        HabitStore store = context.store;
        GoalsState data = (GoalsState) FlowStates.collectAsState(store.snapshotState, composer).getValue();
        ArrayList habits = new ArrayList<>();
        for (Object habit : (Iterable) habitsState.getValue()) {
            if (!((Habit) habit).archived) {
                habits.add(habit);
            }
        }
        t21 onPeriodChange = new t21() {
            @Override
            public Object invoke(Object period) {
                SettingsState s = context.settingsRepository.current();
                context.settingsRepository.save(new SettingsState(s.dayBrief, s.enabled, s.toggled, s.challengePhrase,
                        s.mathLevel, s.wordQuestionMode, s.escapeHoldSeconds, (Integer) period, s.calendarId));
                return Unit.INSTANCE;
            }
        };
        x21 loadStats = (from, to) -> store.summaryByHabit((String) from, (String) to, data);
        t21 onHabitClick = new t21() {
            @Override
            public Object invoke(Object habit) {
                actions.add(new HabitId(((Habit) habit).id));
                return Unit.INSTANCE;
            }
        };
        t21 streakOf = new t21() {
            @Override
            public Object invoke(Object habit) {
                return store.computeStreak((Habit) habit, data);
            }
        };
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(8.0F), Palette.columnStart, composer, 6),
                ModifierBase.empty, () -> {
                    TaskScreensKt.PlanProgressContent(habits, data.checkins, statisticsPeriod, onPeriodChange, loadStats,
                            onHabitClick, streakOf, (r31) composer, 0, 0);
                    TaskScreensKt.TaskList(data.todos, statisticsPeriod, (r31) composer, 0);
                });
        return Unit.INSTANCE;
    }
}
