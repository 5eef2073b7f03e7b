/*
 * Stand-in for a selection handle's drag observer under a made-up name (ParagraphUtils): its state
 * and which handle; no drags reach it in the stand-in tree.
 */
package unnamed;

public final class HandleDragObserver implements DragObserver {
    public SelectionState state;
    public boolean startHandle;
}
