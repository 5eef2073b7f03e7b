/*
 * Stand-in for kotlinx's coroutineScope under a made-up name (DelayedLayoutNode's withContext):
 * hands on to kotlinx.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionFunction0 {
    private ActionFunction0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(Function2 block, ComposerRef continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
