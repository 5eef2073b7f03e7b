/*
 * Holds the resume state of a suspending call made through owner: the label, a child continuation
 * and the last result; r stores the result, sets the sign bit of label and runs owner.f with this
 * same object again.
 */
package unnamed;

public final class ContinuationState extends v60 {
    public final ContinuationOwner owner;
    public int label;
    public ChildContinuation child;
    public Object result;

    public ContinuationState(ContinuationOwner owner, v60 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
