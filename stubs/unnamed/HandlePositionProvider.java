/*
 * Stand-in for a selection handle's position provider under a made-up name (ParagraphUtils): the
 * state's handle position.
 */
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    public SelectionState state;
    public boolean startHandle;

    @Override
    public long provide() {
        return state.handlePosition(startHandle);
    }
}
