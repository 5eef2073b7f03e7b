/*
 * Stand-in for a Compose foundation suspend block under a made-up name (kind 4): anchoredDrag's
 * block, which runs the caller's drag block on the anchored-draggable state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ReminderActionCoroutineJob implements Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final Object block;
    public final AnchoredDraggableState state;
    public final int kind;

    public ReminderActionCoroutineJob(Object block, AnchoredDraggableState state, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return SuspendTask.execute(block, state, continuation);
    }
}
