/*
 * Stand-in for Compose's pointerInput modifier under a readable made-up name: as PointerModifiers
 * (no pointer events reach the handler).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
