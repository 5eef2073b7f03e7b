/*
 * Stand-in for Kotlin's Continuation under a made-up name (also ComposerRef and u60): a
 * kotlin.coroutines.Continuation that the files can cast to. A continuation that kotlinx hands in
 * is wrapped by of() where the stand-ins launch, and resumes the wrapped one. h is resumeWith under
 * its short name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    default void h(Object result) {
        resumeWith(result);
    }

    /** The given continuation as a project continuation: itself if it is one, else a wrapper. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Wrapper(continuation);
    }

    final class Wrapper implements ComposerRef, u60 {
        @SuppressWarnings("rawtypes")
        public final kotlin.coroutines.Continuation delegate;

        Wrapper(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
