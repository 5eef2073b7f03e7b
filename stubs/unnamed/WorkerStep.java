/*
 * Stand-in for the SessionWorker's lambda under a made-up name (kind 7): on the session manager's
 * scope, the worker's session by its key, as a WidgetSession (null when there is none).
 */
package unnamed;

import androidx.glance.session.Session;
import androidx.glance.session.SessionManagerScope;
import androidx.glance.session.SessionWorker;
import kotlin.jvm.functions.Function2;

public final class WorkerStep implements Function2<SessionManagerScope, kotlin.coroutines.Continuation<Object>, Object> {
    public final SessionWorker worker;
    public final int kind;

    public WorkerStep(SessionWorker worker, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object invoke(SessionManagerScope scope, kotlin.coroutines.Continuation<Object> continuation) {
        Session session = scope.getSession(worker.getKey());
        return session == null ? null : new WidgetSession(session);
    }
}
