/*
 * Stand-in for kotlinx-coroutines' CancellableContinuationImpl under a made-up name: ct(mode,
 * delegate) with its cancellability set up, x(handler) invokeOnCancellation, t() getResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ct extends CancellableContinuationImpl<Object> {
    public ct(int mode, kotlin.coroutines.Continuation delegate) {
        super(delegate, mode);
        initCancellability();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return getResult();
    }

    /** takeState, getExceptionalResult and getSuccessfulResult under their short names (eh4). */
    public Object u() {
        return takeState$kotlinx_coroutines_core();
    }

    public Throwable d(Object state) {
        return getExceptionalResult$kotlinx_coroutines_core(state);
    }

    public Object g(Object state) {
        return getSuccessfulResult$kotlinx_coroutines_core(state);
    }
}
