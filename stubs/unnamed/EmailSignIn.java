/*
 * Stand-in for the app's sign-in services (an email's code and Google through Credential Manager
 * are not rebuilt): the address typed into the account page's «Почта» field is signed in at once,
 * the REST stand-in giving a session for it (POST token?grant_type=email {email}), which is kept
 * as the signed-in one; signing out ends that session on the server (POST logout) and forgets it.
 * Each then runs a sync pass, so the sync status (and the account page) follows.
 */
package unnamed;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EmailSignIn {
    /** The address in the «Почта» field, one per container, as the sign-in dialog would hold it. */
    private static final Map<ScheduleContext, MutableState> typed = new java.util.WeakHashMap<>();

    public static synchronized MutableState typed(ScheduleContext container) {
        return typed.computeIfAbsent(container, c -> StateHolder3.stateOf(""));
    }

    private EmailSignIn() {
    }

    /** The account page's «Почта» field (signed out). */
    public static void field(ScheduleContext container, Composer composer) {
        MutableState typed = typed(container);
        TextFields.outlinedTextField((String) typed.getValue(), (PeriodArgs.Function1Setter) typed::setValue, Modifier.EMPTY,
                "Почта", null, true, 1, null, composer, 0, 0);
    }

    /** Signs the typed address in (in the sync's scope) and runs a pass; a bad answer shows its code. */
    public static void signIn(ScheduleContext container) {
        MutableState typed = typed(container);
        String email = ((String) typed.getValue()).trim();
        run(container, () -> {
            if (email.isEmpty()) {
                container.messages.show("Введи почту");
                return;
            }
            na2 answer = container.api.sendAndRespond("token?grant_type=email", new JSONObject().put("email", email));
            if (((Number) answer.first).intValue() / 100 == 2) {
                container.api.saveSession((String) answer.second);
                typed.setValue("");
            } else {
                container.messages.show("refused");
            }
        });
    }

    /** Ends the session on the server and forgets it here, then runs a pass. */
    public static void signOut(ScheduleContext container) {
        run(container, () -> {
            try {
                container.api.call(new Action2() {
                    @Override
                    public Object invoke(Object token) {
                        Map<String, String> headers = new LinkedHashMap<>();
                        headers.put("Authorization", "Bearer " + token);
                        return container.api.request("POST", "logout", headers, "{}");
                    }
                });
            } finally {
                ((SessionStore) container.api.sessionStore).clear();
            }
        });
    }

    interface Step {
        void run() throws Exception;
    }

    private static void run(ScheduleContext container, Step step) {
        kotlinx.coroutines.BuildersKt.launch(container.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> {
                    try {
                        step.run();
                    } catch (Exception failure) {
                        container.messages.show(failure instanceof ServiceException ? ((ServiceException) failure).code : "offline");
                    }
                    container.sync.pass();
                    return Unit.INSTANCE;
                });
    }
}
