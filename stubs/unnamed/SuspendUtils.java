/*
 * Stand-in for the suspend function whose frame is SuspendContinuation2, under a made-up name
 * (see ResumedFrames).
 */
package unnamed;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    public static Object run(Flow flow, boolean flag, CoroutineScope scope, SuspendContinuation2 frame) {
        return ResumedFrames.end(frame.result);
    }
}
