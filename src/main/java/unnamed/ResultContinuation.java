/*
 * Continuation state for a suspending call into SuspendOps.run. invokeSuspend stores the resumed
 * result and re-enters run, passing this object as the last argument and null for the rest.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public Source source;
    public Guard guard;
    public Entry entry;
    public Object result;
    public int label;

    public ResultContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state as resumed before re-entering the suspended call
        this.label |= 0x80000000;
        return SuspendOps.run(null, null, null, null, this);
    }
}
