/*
 * Stand-in for the drag handler whose suspending handleDrag keeps its frame in
 * SuspendContinuation3, under a made-up name (see ResumedFrames).
 */
package unnamed;

public class DragHandler {
    public Object handleDrag(PointerScope scope, FloatHolder handler, float scale, float delta, SuspendContinuation3 frame) {
        return ResumedFrames.end(frame.result);
    }
}
