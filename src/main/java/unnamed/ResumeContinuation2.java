/*
 * Continuation frame that, when resumed, stores the result, sets the sign bit of state and
 * re-enters continuation.b with itself as the frame.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {

    public final Resumable continuation;

    public Resumable parent;

    public Object result;

    public int state;

    public ResumeContinuation2(Resumable continuation, BaseContinuation completion) {
        super(completion);
        this.continuation = continuation;
    }

    @Override
    public final Object r(Object $shouldSuspend$result) {
        this.result = $shouldSuspend$result;
        // Sets only the high bit; the lower bits of state keep their values.
        this.state |= Integer.MIN_VALUE;
        return this.continuation.b(null, this);
    }

}
