/*
 * Stand-in for kotlinx's TimeoutCoroutine under a made-up name: the caller's continuation and
 * context with a time limit; Timeouts.start runs a block under it (kotlinx's withTimeout).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TimeoutJob {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final CoroutineContext context;
    public long timeoutMillis;

    public TimeoutJob(kotlin.coroutines.Continuation<Object> continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
