/*
 * A tap that opens a page on the back stack (actions), by kind: 2 the star count's tap, the
 * user's star history (Stars).
 */
package unnamed;

public final class ActionListItemLambda implements Action {
    public final int kind;
    public ActionList actions;

    public ActionListItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.add(new Stars());
        return Unit.INSTANCE;
    }

    /** The star history's place on the back stack: the balance and its entries (Balance). */
    public static final class Stars extends Destination {
        /** Whose stars (a child's, from the member's actions); null: mine. */
        public String memberId;
    }
}
