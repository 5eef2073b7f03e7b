/*
 * Stand-in for the suspend function whose frame is ResultContinuation, under a made-up name (see
 * ResumedFrames).
 */
package unnamed;

public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object run(Source source, Guard guard, Entry entry, Object value, ResultContinuation frame) {
        return ResumedFrames.end(frame.result);
    }
}
