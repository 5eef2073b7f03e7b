/*
 * Resumes the emitAll state machine by storing the incoming result, setting the sign bit of
 * labelBits, and calling Emitters.emitAll again with this continuation.
 */
package unnamed;

public final class EmitAllContinuation extends BaseContinuation {
    public Object value;
    public int labelBits;
    public ChannelSink channel;
    public FloatHolder collector;

    public EmitAllContinuation(ComposerRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        labelBits |= Integer.MIN_VALUE;
        return Emitters.emitAll(null, 0L, this);
    }
}
