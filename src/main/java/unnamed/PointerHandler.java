/*
 * A pointer input handler whose kind picks the block run against the detector. Kind 0 runs an ff
 * block, kind 1 runs wd3 with true, and any other kind runs wd3 with false.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public yd3 detector;
    public final int kind;

    public PointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(ef2 ef2Var, u60 continuation) {
        switch (this.kind) {
            case 0:
                Object c = zf4.c(new PointerGestureBlock(this.detector, ef2Var, null, 7), continuation);
                // A COROUTINE_SUSPENDED result is passed straight back so the caller can suspend.
                // Any other result is replaced by oo3.a.
                if (c == f80.COROUTINE_SUSPENDED) {
                    return c;
                }
                return oo3.a;
            case 1:
                Object c2 = zf4.c(new wd3(this.detector, ef2Var, true, null), continuation);
                if (c2 == f80.COROUTINE_SUSPENDED) {
                    return c2;
                }
                return oo3.a;
            // Every kind other than 0 and 1 ends up here.
            default:
                Object c3 = zf4.c(new wd3(this.detector, ef2Var, false, null), continuation);
                if (c3 == f80.COROUTINE_SUSPENDED) {
                    return c3;
                }
                return oo3.a;
        }
    }
}
