/*
 * A tap on a wishlist card (kind 0): on the recipient's own list it hands the wish to onAction;
 * on another member's list it opens the card (selectedGift) or, when it is open, closes it.
 */
package unnamed;

public final class GiftClickAction implements Action {
    public final int kind;
    public boolean isRecipient;
    public GoalItem goal;
    public MutableState selectedGift;
    public ActionHandler onAction;

    public GiftClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (isRecipient) {
            onAction.invoke(goal);
        } else {
            selectedGift.setValue(selectedGift.getValue() == goal ? null : goal);
        }
        return Unit.INSTANCE;
    }
}
