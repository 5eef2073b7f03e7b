/*
 * A continuation that records the resumed result and re-enters owner.execute with itself.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingCaller owner;

    public ResumableCall(SuspendingCaller caller, ContinuationBase continuation) {
        super(continuation);
        this.owner = caller;
    }

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the lower bits: label 2 becomes 0x80000002, a negative int.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
