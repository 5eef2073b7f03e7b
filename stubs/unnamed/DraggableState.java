/*
 * Stands in for Compose foundation's AnchoredDraggableState as its node places by it: anchors,
 * target value (a derived state) and offset (a float state).
 */
package unnamed;

public class DraggableState {
    public DraggableAnchors anchors = new DraggableAnchors();
    public Object targetValue;
    public Object offset;

    public DraggableAnchors anchors() {
        return anchors;
    }
}
