/*
 * Stand-in for a suspend block under a made-up name (kind 0): the background step ReminderActionCoroutine
 * kind 5 waits for before it writes the normalized query into LaunchableState's state. What the
 * step asks (LaunchableState's store, SessionHub) is missing from the files; it completes at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QueryUpdate implements Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final Object state;
    public final String query;
    public final int kind;

    public QueryUpdate(Object state, String query, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.state = state;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
