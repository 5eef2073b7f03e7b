/*
 * Resumes a suspended call: it stores the result, sets the label's sign bit, re-enters
 * Switch.dispatch with itself and reports suspension.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Switch.dispatch(null, this);
        return SuspendState.COROUTINE_SUSPENDED;
    }

    public SuspendContinuation(ComposerRef cont) {
        super(cont);
    }

}
