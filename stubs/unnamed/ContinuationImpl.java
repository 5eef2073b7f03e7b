/*
 * Stand-in for Kotlin's ContinuationImpl (the frame of a suspend function) under its own name,
 * handing on to kotlin-stdlib's: resumeWith runs invokeSuspend and, unless it returns
 * COROUTINE_SUSPENDED, resumes the completion with its result. BaseContinuation, ContinuationBase,
 * SuspendFrame and v60 are the same frame under other names. Subclasses write the body as
 * invokeSuspend or as r (or continueWith in ContinuationBase); each reaches the other.
 */
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ComposerRef, u60 {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        throw new IllegalStateException(getClass().getName() + " has no body");
    }
}
