/*
 * A habit's row for one day (habitDayRow; ComposeLambda 10 is its restart): the habit's name and
 * the day, and two buttons, «Изменить» (onEdit) and «✕» (onDismiss).
 */
package unnamed;

/**
 * Lays out a single horizontal row whose children are spaced 8 dp apart and centred vertically.
 * The label takes the free width, and the two tappable texts follow it, each running only its own
 * callback.
 */
public final class ScheduleComponents {
    private ScheduleComponents() {
    }

    public static void habitDayRow(ScheduleContext context, Habit habit, CalendarDate day, Action onEdit, Action onDismiss,
            Composer composer, int changed) {
        // The restart group opened here has to be closed by endRestartGroup below, or the
        // composer's group nesting goes out of step.
        composer.startRestartGroup(1220746561);
        LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(8.0F), Alignments.centerVertically, composer, 0),
                ModifierBase.empty, () -> {
                    // Weight 1 with fill true stretches the label over all the width the two
                    // buttons leave, which pushes them to the row's end.
                    Text.text(habit.name + " \u2014 " + LocalizedDateTextKt.formatFullDate(day), new WeightModifier(1.0F, true),
                            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Text.text("Изменить", Clickable.clickable(ModifierBase.empty, true, null, onEdit, 0), mg4.b(composer).a,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Text.text("\u2715", Clickable.clickable(ModifierBase.empty, true, null, onDismiss, 0), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                });
        composer.endRestartGroup();
    }
}
