/*
 * Stand-in for Compose UI's DragAndDropManager under a made-up name (DragEventHandler is one): a marker.
 */
package unnamed;

public interface DragDropManager {
}
