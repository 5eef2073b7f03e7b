/*
 * An account action over the container (first), a coroutine scope (second), the navigator
 * (third) and the account page's message (fourth), by kind: 3 deletes the account (POST
 * account/delete) in the scope, the message saying so meanwhile, then forgets the session and goes
 * back; a failure leaves the account signed in and the message shows its code.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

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
                        na2 result = api.call(new Action2() {
                            @Override
                            public Object invoke(Object token) {
                                Map headers = new LinkedHashMap<>();
                                headers.put("apikey", api.apiKey);
                                headers.put("Authorization", "Bearer " + token);
                                headers.put("Content-Type", "application/json");
                                return api.request("POST", "account/delete", headers, "{}");
                            }
                        });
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
