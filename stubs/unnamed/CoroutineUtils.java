/*
 * Stand-in for kotlinx's Builders (launch with its default arguments) under a made-up name, handing
 * on to kotlinx-coroutines-core. mask's bit 1 takes the default context, bit 2 the default start.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    @SuppressWarnings("rawtypes")
    public static Job launchJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /**
     * Compose foundation's MutatorMutex.mutate under a made-up name: runs the block with the given
     * receiver in the caller's coroutine (one mutation at a time is all the callers start).
     */
    public static Object mutate(Object receiver, Function2 block, Object continuation) {
        return SuspendTask.execute(block, receiver, (kotlin.coroutines.Continuation) continuation);
    }
}
