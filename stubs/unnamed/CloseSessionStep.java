/*
 * Stand-in for the SessionWorker's lambda under a made-up name (kind 10): closes the session under
 * the session manager's lock.
 */
package unnamed;

import androidx.glance.session.SessionManagerScope;
import androidx.glance.session.SessionWorker;
import kotlin.jvm.functions.Function2;

public final class CloseSessionStep implements Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final SessionWorker worker;
    public final WidgetSession session;
    public final int kind;

    /**
     * The completion argument is dropped, unlike a compiled Kotlin suspend lambda, whose
     * constructor hands completion on to its continuation base.
     */
    public CloseSessionStep(SessionWorker worker, WidgetSession session, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.worker = worker;
        this.session = session;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        Function2 close = (s, c) -> ((SessionManagerScope) s).closeSession(session.key, (kotlin.coroutines.Continuation) c);
        return worker.getSessionManager().runLocked(close, continuation);
    }
}
