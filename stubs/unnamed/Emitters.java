/*
 * Stand-in for the suspend function whose frame is EmitAllContinuation, under a made-up name (see
 * ResumedFrames).
 */
package unnamed;

public final class Emitters {
    private Emitters() {
    }

    public static Object emitAll(Object collector, long value, EmitAllContinuation frame) {
        return ResumedFrames.end(frame.value);
    }
}
