/*
 * Stand-in for Compose's Modifier.pointerInput(key, handler) under a made-up name. The stand-in
 * tree delivers taps to clickables only, so the handler gets no pointer events: the modifier is
 * returned as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
