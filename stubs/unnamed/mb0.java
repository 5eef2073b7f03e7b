/*
 * Stand-in for Compose foundation's CursorAnimationState under a made-up name: whether the cursor
 * blinks, b the running blink job, cursorAlpha the cursor's opacity that the blink (RepeatStrings)
 * writes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class mb0 {
    public final boolean animate;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final MutableState cursorAlpha = new MutableState(0f);

    public mb0(boolean animate) {
        this.animate = animate;
    }
}
