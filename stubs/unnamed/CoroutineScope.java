/*
 * Stand-in for kotlinx's CoroutineScope under its own name (also e80, ScopeRef and CoroutineScopeRef): a
 * kotlinx.coroutines.CoroutineScope that the files can cast to. A scope that kotlinx hands in (the
 * receiver of a launched block) is wrapped by of().
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope, CoroutineScopeRef {

    /** The given scope as a project scope: itself if it is one, else a wrapper. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return new Wrapper(scope);
    }

    final class Wrapper implements e80, ScopeRef {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Wrapper(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }
    }
}
