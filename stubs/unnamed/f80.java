/*
 * Stand-in for Kotlin's CoroutineSingletons under a made-up name: COROUTINE_SUSPENDED is the same
 * marker object as SuspendState's.
 */
package unnamed;

public interface f80 extends SuspendState {
    f80 COROUTINE_SUSPENDED = SuspendState.Marker.f80();
}
