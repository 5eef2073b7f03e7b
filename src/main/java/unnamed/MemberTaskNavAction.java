/*
 * A tap (kind 0) or hold (kind 1) on a family member's own task on their overview: opens it in
 * the task editor as the member's (PendingAction 14 with the member as its parent, which the
 * editor's loader reads from the member's tasks).
 */
package unnamed;

public final class MemberTaskNavAction implements Action {
    public final int kind;
    public BackNavigator navigator;
    public Task task;
    public String memberId;

    public MemberTaskNavAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionList) navigator).add(new PendingAction(14, task.id, memberId));
        return Unit.INSTANCE;
    }
}
