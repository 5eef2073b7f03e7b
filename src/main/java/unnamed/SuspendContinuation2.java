/*
 * Continuation state for a suspending call that runs through SuspendUtils.run. It keeps the flow,
 * scope, flag and last result between resumptions.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Flow flow;
    public CoroutineScope scope;
    public boolean flag;
    public Object result;
    public int label;
    
    public SuspendContinuation2(final ComposerRef completion) {
        super(completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering SuspendUtils.run with this continuation.
        // The other state bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return SuspendUtils.run(null, false, null, this);
    }
}
