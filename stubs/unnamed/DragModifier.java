/*
 * Stand-in for the drag-and-drop modifier DragEventHandler keeps (a value it does not read): a plain holder.
 */
package unnamed;

public interface DragModifier {
}
