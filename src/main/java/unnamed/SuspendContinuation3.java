/*
 * Keeps the suspended state of DragHandler.handleDrag and re-enters that method when the call
 * resumes.
 */
package unnamed;

/**
 * Resume continuation for the suspend call made through {@link DragHandler}.
 */
public final class SuspendContinuation3 extends SuspendFrame {
    public final DragHandler suspendFunction;

    public PointerScope state;
    public FloatHolder handler;
    public float scale;
    public Object result;
    public int label;

    public SuspendContinuation3(DragHandler dragHandler, SuspendFrame completion) {
        super(completion);
        this.suspendFunction = dragHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Passes this frame so handleDrag can read result and the marked label; the other
        // arguments are null and zero on this path.
        return this.suspendFunction.handleDrag(null, null, 0.0f, 0.0f, this);
    }
}
