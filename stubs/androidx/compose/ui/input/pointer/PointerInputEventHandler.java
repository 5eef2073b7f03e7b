/*
 * Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput), which the
 * project has no artifact for: invoke(scope, continuation) runs the gesture handling.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
