/*
 * A goal's row: its title and count, a tap runs onClick.
 */
package unnamed;

public final class GoalRows {
    private GoalRows() {
    }

    public static void goalRow(Goal goal, int count, Function0 onClick, Composer composer, int changed, int defaults) {
        // The row fills the width and runs onClick on a tap, with padding of 16 and 8 around it.
        Modifier row = Paddings.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                false, null, onClick, 15), 16.0F, 8.0F);
        LayoutNode.emit(composer, new RowPolicy(8, 0), row, () -> {
            // Weight 1 gives the title all the width the count leaves, so the count sits at the
            // row's end.
            Texts.text(goal.title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            Texts.text(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
