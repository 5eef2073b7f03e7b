/*
 * Stand-in for Kotlin's SuspendLambda under a made-up name: the same base as SuspendLambda, as the
 * Kotlin file ReminderActionCoroutine.kt extends it (a kotlin.coroutines.Continuation completion,
 * and the context of the call while it runs).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class SuspendTask extends SuspendLambda {

    public SuspendTask(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The context of the coroutine this block runs in; null while it has no completion. */
    public final CoroutineContext getCallContext() {
        return getCompletion() == null ? null : getContext();
    }

    /**
     * Runs a suspend block (a suspend function of one argument, or of a receiver and one more) in
     * the caller's coroutine: its result, or COROUTINE_SUSPENDED when it suspends.
     */
    @SuppressWarnings("unchecked")
    public static Object execute(Object block, Object receiver, kotlin.coroutines.Continuation<?> completion) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
        }
        return ((Function1<Object, Object>) block).invoke(completion);
    }
}
