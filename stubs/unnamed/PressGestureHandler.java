/*
 * Stand-in for a press-tracking pointer input block under a made-up name: it would write the
 * current press into pressState and report it to the latest callbacks, launching in scope; the
 * stand-in sends it no pointer events.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {
    public CoroutineScopeRef scope;
    public MutableValueState pressState;
    public InteractionKey key;
    public MutableValueState callbacks;

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
