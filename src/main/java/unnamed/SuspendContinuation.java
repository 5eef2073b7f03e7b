/*
 * Resumes a suspended call: it stores the result, sets the label's sign bit, re-enters
 * Switch.dispatch with itself and returns what that call returns.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public int label;

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Switch.dispatch(null, this);
    }

    public SuspendContinuation(ComposerRef cont) {
        super(cont);
    }

}
