/*
 * Stand-in for kotlinx's withContext under a made-up name: runs a suspend block in the given
 * context, handing on to kotlinx-coroutines.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
