/*
 * Coroutine that, on start, resumes its scope continuation through its interceptor with a unit
 * value.
 */
package unnamed;

public final class CoroutineRunner extends CoroutineBase {
    public ResumeTarget scope;

    @Override
    public final void onStart() {
        ResumeTarget scope = this.scope;
        try {
            ContinuationResumer.resumeCancellable(Intercept.intercepted(scope), UnitValue.VALUE);
        } catch (Throwable error) {
            // A startup failure is first recorded as this coroutine's result and then rethrown to
            // the caller.
            this.resumeWith(ResultUtils.createFailure(error));
            throw error;
        }
    }

    public CoroutineRunner(ContextMap context, boolean active) {
        super(context, active);
    }
}
