/*
 * Stand-in under a made-up name for kotlinx-coroutines-guava's cancellation handler (kind 6): when
 * the awaiting coroutine is cancelled, the future it waits for is cancelled too.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qc implements Function1<Object, Object> {
    public final int kind;
    public final rs future;

    public qc(int kind, rs future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
