/*
 * Stand-in for kotlinx's AbstractCoroutine under a made-up name (the base of the first commit's
 * copies DeferredJobImpl and CoroutineRunner), handing on to kotlinx's: built from its parent
 * context, attached to the parent job. currentState is the job's state as those copies test it:
 * an IncompleteState while it runs, a ThrowableHolder when it failed, else its value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    private static final IncompleteState INCOMPLETE = new IncompleteState() {
    };

    public CoroutineBase(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public final Object currentState() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.Incomplete) {
            return INCOMPLETE;
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new ThrowableHolder(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
