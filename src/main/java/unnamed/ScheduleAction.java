/*
 * The member actions' «Сделать взрослым»/«Сделать ребёнком» (EmailAccountContent, kind 0): the
 * member's new role goes to the family server (ReminderActionCoroutine 3, rpc family_role) and the
 * family is loaded again (FamilyRequest 4), the page's busy and message states following it.
 */
package unnamed;

public final class ScheduleAction implements Action {
    public final int kind;
    public ScheduleContext scope;
    public TodoItem item;
    public MutableState dialogState;
    public CoroutineScope coroutineScope;
    public MutableState cumulativeState;
    public MutableState accumulatorState;

    public ScheduleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String role = item.isChild() ? "parent" : "child";
        FamilyRequest request = new FamilyRequest(scope, null, null, null, 4);
        request.step = () -> new ReminderActionCoroutine(scope, item, role, null, 3).invokeSuspend(kotlin.Unit.INSTANCE);
        return FamilyScreensKt.launchAction(coroutineScope, cumulativeState, accumulatorState, request);
    }
}
