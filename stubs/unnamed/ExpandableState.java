/*
 * Stand-in for Material's SheetState under a made-up name: its current value, its anchors and
 * the callbacks a sheet sets (ResumableTask kinds 2 and 3, TaskState 11); ExpandHandler moves it.
 */
package unnamed;

public class ExpandableState {
    public ExpandedValue value = ExpandedValue.Hidden;
    public final AnchorSet expandedState = new AnchorSet();
    public final AnchorSet anchors = new AnchorSet();
    public StateCallback callback;
    public StateCallback pending;

    public void settle(ExpandedValue target) {
        value = target;
        expandedState.values.add(target);
    }

    /** The sheet's anchored draggable state (ActionsBuilder): the state itself here. */
    public final ExpandableState expansion = this;

    /** currentValue. */
    public ExpandedValue current() {
        return value;
    }

    /** The anchors' values (DraggableAnchors). */
    public java.util.Set anchors() {
        return anchors.values;
    }
}
