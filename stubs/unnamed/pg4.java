/*
 * Stand-in for kotlinx-coroutines' ThreadContextKt under a made-up name, handing on to it: a
 * NO_THREAD_ELEMENTS, r updateThreadContext, o restoreThreadContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class pg4 {
    public static final Object a = ThreadContextKt.NO_THREAD_ELEMENTS;

    private pg4() {
    }

    public static Object r(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void o(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
