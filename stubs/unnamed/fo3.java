/*
 * Stand-in for kotlinx-coroutines' UndispatchedCoroutine under a made-up name, wrapping the real
 * one (a final class): o0 is clearThreadContext.
 */
package unnamed;

public final class fo3 {
    public final kotlinx.coroutines.UndispatchedCoroutine<?> coroutine;

    public fo3(kotlinx.coroutines.UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean o0() {
        return coroutine.clearThreadContext();
    }
}
