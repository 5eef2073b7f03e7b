/*
 * A shop item's card (shopItemCard; ComposeLambda 6 is its restart): a box ticked when the item is
 * bought (its mark; a tap toggles the mark through HabitStore.toggleItemMark), the title (a tap
 * runs onClick, which opens the item) and its note when it has one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShopItemCard {
    private ShopItemCard() {
    }

    public static void shopItemCard(ScheduleContext context, ScheduleState state, ShopItem item, Mark mark, Action onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-601236140);
        Function0<Object> toggle = () -> {
            context.store.toggleItemMark(item);
            return Unit.INSTANCE;
        };
        Modifier card = ModifierElement.padding(ModifierElement.background(SizeModifiers.fillMaxWidth(ModifierBase.empty,
                1.0F), mg4.b(composer).G, new RoundedShape(12)), 12, 8, 12, 8);
        LayoutNode.emit(composer, RowLayout.policy(Dps.spacedBy(8.0F), Alignments.centerVertically, composer, 0), card, () -> {
            Text.text(mark != null ? "\u2611" : "\u2610", Clickable.clickable(ModifierBase.empty, true, null, toggle, 0), 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Text.text(item.note == null || item.note.isEmpty() ? item.title : item.title + " \u2014 " + item.note,
                    Clickable.clickable(ModifierBase.empty, true, null, onClick, 0), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        });
        composer.endRestartGroup();
    }
}
