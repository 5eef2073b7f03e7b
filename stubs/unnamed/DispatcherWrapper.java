/*
 * Stand-in for a holder of a coroutine dispatcher under a made-up name: the dispatcher it wraps.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherWrapper {
    public final CoroutineDispatcher dispatcher;

    public DispatcherWrapper(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
