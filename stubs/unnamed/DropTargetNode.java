/*
 * Stand-in for Compose UI's root DragAndDropNode under a made-up name (DragEventHandler's root): the
 * drag events after the start; acceptsTransfer is whether it takes a started drag. The stand-in
 * tree has no drag targets, so the defaults take nothing.
 */
package unnamed;

public interface DropTargetNode {
    default boolean acceptsTransfer(DragAndDropEvent event) {
        return false;
    }

    default void onMoved(DragAndDropEvent event) {
    }

    default boolean onDrop(DragAndDropEvent event) {
        return false;
    }

    default void onEnded(DragAndDropEvent event) {
    }

    default void onEntered(DragAndDropEvent event) {
    }

    default void onExited(DragAndDropEvent event) {
    }
}
