/*
 * The press handler of the emergency-exit bar (MissionScreens.showExitCountdown): it holds the
 * scope, the seconds to hold, onExit, the hold progress and the press job. The stand-in tree
 * delivers no pointer presses, so its pointer-input block has nothing to wait for.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ShakeInputHandler implements PointerInputEventHandler {
    public TaskScope scope;
    public int seconds;
    public Action onExit;
    public FloatState progress;
    public MutableValue job;

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
