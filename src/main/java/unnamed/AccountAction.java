/*
 * The member actions' «Подключить ещё телефон» (EmailAccountContent, kind 2): an invite for this
 * member (FamilyCall 0), shown by the page (widthState holds it), the page's busy and message
 * states (cumulativeState, accumulatorState) following the request.
 */
package unnamed;

public final class AccountAction implements Action {
    public final int kind;
    public CoroutineScope coroutineScope;
    public MutableState dialogState;
    public ScheduleContext scope;
    public TodoItem item;
    public MutableState cumulativeState;
    public MutableState widthState;
    public MutableState accumulatorState;

    public AccountAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FamilyRequest request = new FamilyRequest(scope, null, null, null, 4);
        request.step = () -> {
            FamilyCall invite = new FamilyCall(0);
            invite.api = scope.familyRepository;
            invite.userId = item.id;
            widthState.setValue(invite.call());
            return Unit.INSTANCE;
        };
        return FamilyScreensKt.launchAction(coroutineScope, cumulativeState, accumulatorState, request);
    }
}
