/*
 * A habit's statistics card (kind 28): its name, then the period's figures from its summary (done
 * of planned, skipped and missed when there are any) and its current and best streak from the
 * streak map, when it has one.
 */
package unnamed;

import java.util.Map;

public final class HabitCardContent implements ActionFunction2 {
    public final int kind;
    public SessionSummary summary;
    public Habit habit;
    public Map streaks;

    public HabitCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.key);
        StringBuilder figures = new StringBuilder("Сделано ").append(summary.done).append(" из ").append(summary.planned);
        if (summary.skipped > 0) {
            figures.append(" · пропущено ").append(summary.skipped);
        }
        if (summary.missed > 0) {
            figures.append(" · не сделано ").append(summary.missed);
        }
        Streak streak = (Streak) streaks.get(habit.id);
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(4.0F), Palette.columnStart, composer, 6),
                Paddings.padding(ModifierBase.empty, 16.0F, 12.0F), () -> {
                    Text.text(habit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.typography.h,
                            composer, 0, 0, 131070);
                    Text.text(figures.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            theme.typography.k, composer, 0, 0, 131070);
                    if (streak != null) {
                        Text.text("Серия: " + streak.current + " · лучшая " + streak.best, null, theme.colors.s, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, theme.typography.l, composer, 0, 0, 131070);
                    }
                });
        return Unit.INSTANCE;
    }
}
