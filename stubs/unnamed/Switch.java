/*
 * Stand-in for the suspend function whose frame is SuspendContinuation, under a made-up name. Its
 * frame reports suspension after re-entering it, so dispatch ends by resuming the frame's caller
 * with the frame's result (see ResumedFrames).
 */
package unnamed;

public final class Switch {
    private Switch() {
    }

    public static Object dispatch(Object argument, SuspendContinuation frame) {
        Object value;
        try {
            value = ResumedFrames.end(frame.result);
        } catch (Throwable error) {
            frame.getCompletion().resumeWith(ResultUtils.createFailure(error));
            return kotlin.Unit.INSTANCE;
        }
        frame.getCompletion().resumeWith(value);
        return kotlin.Unit.INSTANCE;
    }
}
