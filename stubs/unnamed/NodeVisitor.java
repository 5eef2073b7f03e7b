/*
 * Stand-in for a tree visitor lambda by kind under a made-up name (DragEventHandler kind 10: a
 * started drag is offered to each drop target node; one that takes it sets result.accepted).
 */
package unnamed;

public final class NodeVisitor implements Action2 {
    public final int kind;
    public DragAndDropEvent state;
    public DropTargetNode root;
    public AcceptFlag result;

    public NodeVisitor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof DropTargetNode && ((DropTargetNode) node).acceptsTransfer(state)) {
            result.accepted = true;
        }
        return TraversalAction.ContinueTraversal;
    }
}
