/*
 * A continuation that records the value it is resumed with, sets the top bit of labelState, and
 * calls owner.y again with itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public Object value;
    public final SuspendFunction owner;
    public int labelState;

    public ResumeContinuation(SuspendFunction owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Bit 31 is set on every resume and never cleared here, so labelState is negative after
        // the first resume.
        this.labelState |= 0x80000000;
        return this.owner.y(this);
    }
}
