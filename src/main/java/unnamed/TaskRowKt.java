/*
 * A task's row on a family member's overview: ☐ or ✓ (done), its title and its day; a tap runs
 * onClick, a hold onLongClick.
 */
package unnamed;

/**
 * Builds the row inside one restart group: a modifier chain and a spaced, vertically centred row
 * layout emit the mark, the title and the day, in that order.
 */
public final class TaskRowKt {
    private TaskRowKt() {
    }

    public static void TaskRow(Task task, Object leading, Object trailing, Object onClick, Object onLongClick, Object third,
            Object fourth, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1493018301);
        // The chain reads inside out: fill the width, then attach the tap and hold handlers, then
        // pad by 24, 4, 24, 4.
        Modifier row = ModifierElement.padding(Clickable.combinedClickable(SizeModifiers.fillMaxWidth(ModifierBase.empty, 1.0F),
                true, null, onClick, onLongClick, 0), 24, 4, 24, 4);
        LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(12.0F), Alignments.centerVertically, composer, 0), row, () -> {
            Text.text(task.done != null ? "\u2713" : "\u2610", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            // A filled weight of 1 lets the title take the width left over, which pushes the day
            // to the row's end.
            Text.text(task.title, new WeightSpec(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
            // The group key, 0 or 1, follows whether a day exists, so the composer keeps the two
            // row shapes apart.
            composer.startReplaceGroup(task.day == null ? 0 : 1);
            if (task.day != null) {
                Text.text(task.day, null, mg4.b(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            composer.endGroup(false);
        });
        composer.endRestartGroup();
    }
}
