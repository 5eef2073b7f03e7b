/*
 * Composable elements share one default key, the frame clock's (CoroutineContextKey.FRAME_CLOCK),
 * unless an implementation overrides getKey.
 */
package unnamed;

public interface ComposableElement extends KeyedElement {
    Object compose(Action2 appState, ComposerRef navigation);

    @Override
    default CoroutineContextKey getKey() {
        return CoroutineContextKey.FRAME_CLOCK;
    }
}
