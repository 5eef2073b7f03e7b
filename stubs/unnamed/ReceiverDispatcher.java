/*
 * Stand-in for Glance's BroadcastReceiver.goAsync under a made-up name, handing on to
 * kotlinx-coroutines: keeps the broadcast alive (goAsync), runs the suspend block in a scope of its
 * own on the given context, logs a failure, and finishes the broadcast when the block ends. The
 * block is a suspend function of a scope (Function2) or of nothing (Function1).
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ReceiverDispatcher {
    private ReceiverDispatcher() {
    }

    public static Job launchAsync(BroadcastReceiver receiver, Object block) {
        return goAsync(receiver, Dispatchers.getDefault(), block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job goAsync(BroadcastReceiver receiver, CoroutineContext context, Object block) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                .plus(context)
                .plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((ctx, error) -> {
                    Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", error);
                    return kotlin.Unit.INSTANCE;
                })));
        BroadcastReceiver.PendingResult pendingResult = receiver.goAsync();
        Function2 run = block instanceof Function2 ? (Function2) block
                : (s, continuation) -> ((Function1) block).invoke(continuation);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
        job.invokeOnCompletion(cause -> {
            CoroutineScopeKt.cancel(scope, null);
            pendingResult.finish();
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }
}
