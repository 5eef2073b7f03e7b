/*
 * A job whose completed value can be read synchronously or awaited. getCompleted inspects the
 * current state and either unboxes a value, rethrows a stored failure, or rejects a job that has
 * not finished.
 */
package unnamed;

public class DeferredJobImpl extends CoroutineBase implements DeferredResult {
    public DeferredJobImpl(JobContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final Object getCompleted() {
        try {
            Object state = currentState();
            if (!(state instanceof IncompleteState)) {
                // A ThrowableHolder state rethrows its stored exception instead of returning it.
                if (!(state instanceof ThrowableHolder)) {
                    return StateBoxes.unbox(state);
                }
                throw ((ThrowableHolder) state).exception;
            }
            Errors.throwState("This job has not completed yet");
            return null;
        } catch (Throwable th) {
            // Every throwable, including the stored one, leaves unwrapped through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Object await(ResumePoint resumePoint) {
        Object result = awaitInternal(resumePoint);
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
