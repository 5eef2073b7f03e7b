/*
 * Stand-in for Compose foundation's ScrollingLogic under a made-up name: a vertical scroll's delta
 * as an offset (the y half of a packed pair of floats), reversed when the layout is, dispatched to
 * the scroll state (scrollScope), which reports what it consumed.
 */
package unnamed;

public final class ScrollLogic {
    public ScrollState scrollScope;
    public boolean reverseDirection;

    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** ActionDispatcher's names: the scope it dispatches in, reverse (reverseIfNeeded), dispatchScroll (dispatch). */
    public Object scope;

    public float reverse(float delta) {
        return reverseIfNeeded(delta);
    }

    public long dispatchScroll(Object scope, long delta, int source) {
        return dispatch(scope, delta, source);
    }

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long dispatch(Object scope, long delta, int source) {
        float consumed = scope instanceof ScrollState ? ((ScrollState) scope).scrollBy(toFloat(delta)) : 0f;
        return toOffset(consumed);
    }
}
