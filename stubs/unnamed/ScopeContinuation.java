/*
 * Stand-in for kotlinx's ScopeCoroutine (a coroutine that runs in its caller's context and hands
 * its result to the caller's continuation) under its own name, as ResumableContinuation extends it
 * (where it was written as the homonym ContinuationBase): context, continuation (the caller's),
 * resumeWith handing the result on to the caller through its dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopeContinuation implements ComposerRef, u60 {
    public final CoroutineContext context;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public ScopeContinuation(CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public void resume(Object value) {
        resumeWith(value);
    }

    @Override
    public void resumeWith(Object result) {
        ResumeDispatch.dispatch(Intercept.intercepted(continuation), ResultWrapper.wrap(result));
    }
}
