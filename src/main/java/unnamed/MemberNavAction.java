/*
 * Kind 1: the «+ Задача» of a member's overview («Задачи от тебя»): a new task for the member in
 * the task editor (PendingAction 14 with no task and the member as its parent: «Новая задача
 * ребёнку»).
 */
package unnamed;

public final class MemberNavAction implements Action {
    public final int kind;
    public BackNavigator navigator;
    public String memberId;

    public MemberNavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionList) navigator).add(new PendingAction(14, null, memberId));
        return Unit.INSTANCE;
    }
}
