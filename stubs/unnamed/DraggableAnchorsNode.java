/*
 * Stands in for Compose foundation's AnchoredDraggable offset node: its state, orientation and
 * whether it did a lookahead.
 */
package unnamed;

public class DraggableAnchorsNode {
    public DraggableState state;
    public Order orientation = Order.Vertical;
    public boolean didLookahead;
}
