/*
 * The account menu's taps (ContinuationAction kind 8), by kind: 5 «Войти» and 6 «Аккаунт…» put
 * the account page on the back stack (first): signed out it holds the sign-in (the «Почта» field
 * and «Войти», EmailSignIn), signed in the account (its address, «Выйти», «Удалить аккаунт»).
 * Kind 2, the member actions' «Подключить ещё телефон» (EmailAccountContent): an invite for this
 * member (FamilyCall 0), shown by the page (widthState holds it), the page's busy and message
 * states (cumulativeState, accumulatorState) following the request.
 */
package unnamed;

public final class AccountAction implements Action {
    public final int kind;
    public Object first;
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
        if (kind == 5 || kind == 6) {
            ((ActionList) first).add(new SettingsActionLambda.Account());
            return Unit.INSTANCE;
        }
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
