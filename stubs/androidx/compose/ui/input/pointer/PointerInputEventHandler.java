/*
 * Stand-in for Compose's PointerInputEventHandler (the block of Modifier.pointerInput), which the
 * project has no artifact for: invoke(scope, continuation) runs the gesture handling; implementers
 * override one of its two forms.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(Object scope, Object continuation) {
        return invoke((unnamed.ef2) scope, (unnamed.u60) continuation);
    }

    /** The same under PointerHandler's types (PointerInputScope, Continuation); each reaches the other. */
    default Object invoke(unnamed.ef2 scope, unnamed.u60 continuation) {
        return invoke((Object) scope, (Object) continuation);
    }
}
