/*
 * Content of HighlightCard (kind 3): the reward item's (second) emoji and title, and the count
 * (first).
 */
package unnamed;

public final class CardContent implements ActionFunction2 {
    public final int kind;
    public int first;
    public RewardItem second;

    public CardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // shouldExecute is given bit 0 of flags and whether the low two bits differ from 2; when
        // it declines, skipToGroupEnd keeps the group's earlier output instead of drawing again.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier padded = Paddings.padding(ModifierBase.empty, 16.0F, 12.0F);
            // One row with children 12 dp apart and centred, padded 16 dp at the sides and 12 dp
            // above and below, holding the emoji at 28 sp, the title, then the count, e.g. "× 3"
            // for first = 3.
            LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(12.0F), Palette.center, composer, 54), padded, () -> {
                Text.text(second.emoji, null, 0L, ColorValues.sp(28), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Text.text(second.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Text.text("× " + first, null, 0L, 0L, TextAlignment.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
