/*
 * Stand-in for kotlinx's CancellableContinuation under a made-up name (the job a shown tooltip
 * waits in until it is dismissed), handing on to the kotlinx continuation it wraps.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class Collector {
    public final CancellableContinuation<Object> continuation;

    public Collector(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
