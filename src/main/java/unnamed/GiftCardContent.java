/*
 * The inside of a wishlist card: the wish's title, its price and note, and, on another member's
 * list, whether it is taken: «✓ Я подарю» when I give it, «Уже дарят» when someone else does,
 * else «Я подарю». A tap on mine or on a free one toggles my gift (HabitStore.toggleGift), and so does
 * «Не дарю» under mine. The recipient sees no gifts.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class GiftCardContent implements Function2<Object, Object, Object> {
    public boolean isRecipient;
    public boolean reservedByMe;
    public ScheduleContext currentGroup;
    public GoalItem goal;
    public ArrayList takenEntries;
    public MutableState actionCallbacks;

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        long secondary = ((AppTheme) composer.consume(LocalAppTheme.LOCAL)).colors.onSurfaceVariant;
        LayoutNode.emit(composer, ColumnLayout.policy(Dps.spacedBy(2.0F), Palette.columnStart, composer, 0),
                ModifierElement.padding(ModifierBase.empty, 12, 8, 12, 8), () -> {
                    Text.text(goal.title, null, 0L, 0L, 600, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String details = join(goal.price, goal.note);
                    if (!details.isEmpty()) {
                        Text.text(details, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    if (!isRecipient) {
                        boolean free = reservedByMe || takenEntries.isEmpty();
                        Action toggle = new Action() {
                            @Override
                            public Object invoke() {
                                currentGroup.store.toggleGift(goal);
                                return Unit.INSTANCE;
                            }
                        };
                        Text.text(reservedByMe ? "\u2713 Я подарю" : free ? "Я подарю" : "Уже дарят",
                                free ? Clickable.clickable(ModifierBase.empty, true, null, toggle, 0) : null, free ? 0L : secondary,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // My gift can be given up: «Не дарю» (ContentRenderer's label) takes it back.
                        composer.startReplaceGroup(reservedByMe ? 1 : 0);
                        if (reservedByMe) {
                            Launcher.textButton(toggle, null, true, null, null, null, new ContentRenderer(29), composer, 0, 0);
                        }
                        composer.endGroup(false);
                    }
                });
        return Unit.INSTANCE;
    }

    private static String join(String price, String note) {
        String first = price == null ? "" : price;
        String second = note == null ? "" : note;
        return first.isEmpty() || second.isEmpty() ? first + second : first + " · " + second;
    }
}
