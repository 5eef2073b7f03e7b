/*
 * Stand-in for Material3 tooltip state's cancellable show under a made-up name (a suspend function
 * of no arguments, kind 5): it sets the holder's target flag and suspends until the coroutine is
 * cancelled, keeping the cancellable continuation in the holder's collector.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class FlagCollector implements Function0Like {
    public final LoadingStateHolder holder;
    public final int kind;

    public FlagCollector(LoadingStateHolder holder, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object run(Object continuation) {
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(
                IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation), 1);
        waiting.initCancellability();
        holder.flags.setValue(Boolean.TRUE);
        holder.collector = new Collector(waiting);
        return waiting.getResult();
    }
}
