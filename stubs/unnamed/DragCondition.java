/*
 * Stand-in for a draggable's canDrag predicate under a made-up name (NodeElement).
 */
package unnamed;

public interface DragCondition {
    boolean canDrag(Object change);
}
