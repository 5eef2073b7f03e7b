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
}
