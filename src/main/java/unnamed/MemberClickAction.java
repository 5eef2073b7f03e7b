/*
 * A tap on a family member's tile (ComposableLambdaHolder 0), by kind: 0 chooses the member (target,
 * the state of the chosen member, which the member's overview reads); 1 (a hold) opens the
 * member's actions (Actions) on the back stack (target). state holds the family as the tile read it.
 */
package unnamed;

public final class MemberClickAction implements Action {
    public final int kind;
    public TodoItem member;
    public MutableState state;
    public Object target;

    public MemberClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((MutableState) target).setValue(member);
        } else {
            ((ActionList) target).add(new Actions(member));
        }
        return Unit.INSTANCE;
    }

    /** A member's actions on the back stack (EmailAccountContent draws them). */
    public static final class Actions extends Destination {
        public final TodoItem member;

        public Actions(TodoItem member) {
            this.member = member;
        }
    }
}
