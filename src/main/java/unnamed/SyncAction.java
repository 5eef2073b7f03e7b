/*
 * Settings' «Синхронизировать сейчас» (kind 1, ContinuationAction kind 8): a sync pass of the
 * container (second) launched on the screen's scope (first).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SyncAction implements Action {
    public final int kind;
    public Object first;
    public Object second;

    public SyncAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        ScheduleContext container = (ScheduleContext) second;
        Function2<Object, Object, Object> block = (launched, completion) -> {
            container.sync.pass();
            return kotlin.Unit.INSTANCE;
        };
        CoroutineUtils.launch((CoroutineScope) first, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
