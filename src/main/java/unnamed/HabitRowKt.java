/*
 * A habit's row on a family member's overview: its mark for the day (✓ done, ◐ partly, – skipped,
 * ○ not yet; a tap marks it done or takes the mark back, onToggle), its name (a tap runs onClick, a
 * hold onLongClick) and, under it, today's count for a count habit and «не сегодня» when the habit
 * is not due today.
 */
package unnamed;

public final class HabitRowKt {
    private HabitRowKt() {
    }

    public static void HabitRow(Habit habit, HabitStatus status, CalendarDate date, boolean notDue, Object onToggle,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1493018300);
        String mark = "done".equals(status.status) ? "\u2713" : "partial".equals(status.status) ? "\u25D0"
                : "skip".equals(status.status) ? "\u2013" : "\u25CB";
        Modifier row = ModifierElement.padding(SizeModifiers.fillMaxWidth(ModifierBase.empty, 1.0F), 24, 4, 24, 4);
        LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(12.0F), Alignments.centerVertically, composer, 0), row, () -> {
            Text.text(mark, Clickable.clickable(ModifierBase.empty, true, null, onToggle, 0), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((AppTheme) composer.consume(LocalAppTheme.current)).typography.titleMedium, composer, 0, 0,
                    131070);
            LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(2.0F), Palette.columnStart, composer, 0),
                    Clickable.combinedClickable(new WeightSpec(1.0F, true), true, null, onClick, onLongClick, 0), () -> {
                        Text.text(habit.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        String detail = habit.target > 1 ? status.count + " из " + habit.target + (habit.unit == null || habit.unit.isEmpty() ? "" : " " + habit.unit) : "";
                        if (notDue) {
                            detail = detail.isEmpty() ? "не сегодня" : detail + " · не сегодня";
                        }
                        composer.startReplaceGroup(detail.isEmpty() ? 0 : 1);
                        if (!detail.isEmpty()) {
                            Text.text(detail, null, mg4.b(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 131070);
                        }
                        composer.endGroup(false);
                    });
        });
        composer.endRestartGroup();
    }
}
