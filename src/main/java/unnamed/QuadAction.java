/*
 * An account action over the container (first), a coroutine scope (second), the navigator
 * (third) and the account page's message (fourth), by kind: 3 deletes the account (POST
 * account/delete, SwitchLambda kind 2) in the scope, the message saying so meanwhile, then forgets the session and goes
 * back; a failure leaves the account signed in and the message shows its code.
 */
package unnamed;

public final class QuadAction implements Action {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public QuadAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScheduleContext container = (ScheduleContext) first;
        MutableState message = (MutableState) fourth;
        message.setValue("Удаляем аккаунт…");
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) second, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> {
                    try {
                        ApiContext api = container.api;
                        // The request itself is SwitchLambda kind 2 over the container's account service.
                        SwitchLambda delete = new SwitchLambda(2);
                        delete.captured = new AccountService(container);
                        na2 result = api.call(delete);
                        int status = ((Number) result.first).intValue();
                        if (status >= 200 && status < 300) {
                            ((SessionStore) api.sessionStore).clear();
                            message.setValue(null);
                            ((ActionList) third).back();
                        } else {
                            message.setValue("server");
                        }
                    } catch (Throwable failure) {
                        message.setValue(failure instanceof ServiceException e ? e.code : "offline");
                    }
                    container.sync.pass();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
