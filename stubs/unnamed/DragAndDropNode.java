/*
 * Stands in for Compose UI's DragAndDropNode as a drop session's traversal visits it (FocusNode in
 * ActionDispatcher's kind 10, a homonym of the first commit's FocusNode, renamed there): attached,
 * its current target, onDropStart.
 */
package unnamed;

public class DragAndDropNode {
    public boolean attached;
    public DropTarget activeTarget;
    public Action2 onDropStart;
}
