/*
 * Stand-in for kotlinx's resumeCancellableWith under a made-up name, handing on to kotlinx's:
 * resumes a continuation with a value through its dispatcher, unless its job was cancelled.
 */
package unnamed;

public final class ContinuationResumer {
    private ContinuationResumer() {
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object value) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }
}
