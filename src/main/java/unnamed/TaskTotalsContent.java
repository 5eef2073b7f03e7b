/*
 * The tasks section of the statistics screen (kind 4; TaskScreensKt.TaskList's content, which the
 * files called TaskListContent, a homonym of the member overview): how many tasks were done in the
 * period, their titles, and how many open tasks are due by today.
 */
package unnamed;

import java.util.List;

public final class TaskTotalsContent implements ActionFunction2 {
    public final int kind;
    public List doneTasks;
    public int overdueCount;

    public TaskTotalsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.key);
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(4.0F), Palette.columnStart, composer, 6),
                ModifierBase.empty, () -> {
                    Text.text("Сделано за период: " + doneTasks.size(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, theme.typography.k, composer, 0, 0, 131070);
                    for (Object task : doneTasks) {
                        Text.text("✓ " + ((Task) task).title, null, theme.colors.s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, theme.typography.l, composer, 0, 0, 131070);
                    }
                    Text.text("Просрочено: " + overdueCount, null, overdueCount > 0 ? theme.colors.w : 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, theme.typography.k, composer, 0, 0, 131070);
                });
        return Unit.INSTANCE;
    }
}
