/*
 * Stand-in for kotlinx's resumeCancellableWith under a made-up name (as ContinuationResumer):
 * resumes a continuation through its dispatcher.
 */
package unnamed;

public final class ResumeDispatch {
    private ResumeDispatch() {
    }

    public static void dispatch(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        ContinuationResumer.resumeCancellable(continuation, result);
    }
}
