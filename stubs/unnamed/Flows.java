/*
 * Stand-in for kotlinx's CoroutineScopeKt under a made-up name: collectFlow is coroutineScope, which
 * runs a suspend block of a child scope in the caller's coroutine.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectFlow(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
