/*
 * A tap on a family member's row, by kind: 0 opens the member's wishlist (Wishlist) on the back
 * stack (actions).
 */
package unnamed;

public final class MemberActionLambda implements Action {
    public final int kind;
    public ActionList actions;
    public FamilyMember member;

    public MemberActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.add(new Wishlist(member.id));
        return Unit.INSTANCE;
    }

    /** A member's wishlist on the back stack (WishListScreen draws it). */
    public static final class Wishlist extends Destination {
        public final String memberId;

        public Wishlist(String memberId) {
            this.memberId = memberId;
        }
    }
}
