/*
 * Stand-in under a made-up name, registered as a logged type in FontFallbackHelper's encoder
 * table; other files use the name as well, for members not written yet (e: eh4's).
 */
package unnamed;

public class wf4 {
    /** kotlinx's updateUndispatchedCompletion (eh4): the undispatched coroutine to restore the context through, or null. */
    public static fo3 e(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new fo3(coroutine);
    }
}
