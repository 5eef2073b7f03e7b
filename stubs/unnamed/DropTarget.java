/*
 * Stands in for Compose UI's DragAndDropTarget.
 */
package unnamed;

public interface DropTarget {
}
