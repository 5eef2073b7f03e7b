/*
 * Stand-in for kotlinx-coroutines' DispatchedContinuation under a made-up name as eh4 reads it (the
 * real one is final): j the continuation it dispatches, l its countOrElement; resumed, it resumes j.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ej0 implements u60 {
    public v60 j;
    public Object l;

    @Override
    public CoroutineContext getContext() {
        return j.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        j.resumeWith(result);
    }
}
