/*
 * Stand-in for Glance's SessionManager under a made-up name: runLocked runs a suspend block on the
 * session manager's scope under its lock, handing on to Glance's runWithLock.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LockedSessions {
    public final androidx.glance.session.SessionManager manager;

    public LockedSessions(androidx.glance.session.SessionManager manager) {
        this.manager = manager;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object runLocked(Function2 block, Object continuation) {
        return manager.runWithLock(block, (kotlin.coroutines.Continuation) continuation);
    }
}
