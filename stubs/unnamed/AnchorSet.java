/*
 * Stand-in for Material's draggable anchors under a made-up name: the sheet values a sheet can
 * settle at (ExpandableState.anchors), or those it has reached (expandedState).
 */
package unnamed;

import java.util.EnumSet;

public class AnchorSet {
    public final EnumSet<ExpandedValue> values = EnumSet.noneOf(ExpandedValue.class);

    public Object get(ExpandedValue value) {
        return values.contains(value);
    }

    public Object hasAnchor(ExpandedValue value) {
        return values.contains(value);
    }
}
