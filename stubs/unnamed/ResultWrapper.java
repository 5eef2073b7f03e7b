/*
 * Stand-in for kotlinx's recoverResult under a made-up name: a coroutine's final state as the
 * result its caller is resumed with (a failed result for a failed state, else the value).
 */
package unnamed;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Object wrap(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return ResultUtils.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
