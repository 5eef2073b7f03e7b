/*
 * Stand-in for a pointer-input block by kind under a made-up name (ParagraphUtils kind 7: a
 * selection handle's drag gestures for observer); no pointer events reach it, so it ends at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public DragObserver observer;

    public PointerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(ef2 scope, u60 continuation) {
        return Unit.INSTANCE;
    }
}
