/*
 * Stand-in for the suspend function whose frame is SuspendContinuation, under a made-up name: a
 * re-entered frame ends with its result (see ResumedFrames), which the frame hands to its caller.
 */
package unnamed;

public final class Switch {
    private Switch() {
    }

    public static Object dispatch(Object argument, SuspendContinuation frame) {
        return ResumedFrames.end(frame.result);
    }
}
