/*
 * Layout modifier node for a lazy list that answers beyond-bounds queries and passes measurement
 * straight through to its single child. hasMoreItemsBeyondBounds first filters directions by
 * orientation. It then asks isDirectionForward whether to test the last visible index against
 * itemCount or the first visible index against zero. isDirectionForward reads the layout node's
 * layout direction for directions 3 and 4.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyListMeasureNode extends ElementNode implements LayoutModifier {
    public MeasureState measureState;
    public Order orientation;
    public ItemProvider itemProvider;
    public static final MeasureCache STATE_HOLDER = new MeasureCache();

    /**
     * Returns false for a direction that does not match the orientation. Example: forward with
     * endIndex 8 and itemCount 10 gives 8 < 9, true; backward with startIndex 0 gives false.
     */
    public final boolean hasMoreItemsBeyondBounds(MeasuredRange $this$hasMoreItemsBeyondBounds, int direction) {
        // Directions 5 and 6 only apply to vertical lists, 3 and 4 only to horizontal ones.
        if (direction == 5 || direction == 6) {
            if (this.orientation == Order.Horizontal) {
                return false;
            }
        } else if (direction == 3 || direction == 4) {
            if (this.orientation == Order.Vertical) {
                return false;
            }
        } else if (direction != 1 && direction != 2) {
            CompositionFailures.fail("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }

        return this.isDirectionForward(direction) ? $this$hasMoreItemsBeyondBounds.endIndex < this.itemProvider.itemCount() - 1 : $this$hasMoreItemsBeyondBounds.startIndex > 0;
    }

    public final boolean isDirectionForward(int direction) {
        if (direction == 1) {
            return false;
        }
        if (direction == 2) {
            return true;
        }
        if (direction == 5) {
            return false;
        }
        if (direction == 6) {
            return true;
        }
        if (direction == 3) {
            // Directions 3 and 4 give opposite answers for layout-direction ordinals 0 and 1, so
            // the same direction switches between forward and backward as the layout direction
            // changes.
            int ordinal = NodeLookup.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            CompositionFailures.unreachable();
        } else if (direction == 4) {
            int ordinal = NodeLookup.requireLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            CompositionFailures.unreachable();
        } else {
            CompositionFailures.fail("Lazy list does not support beyond bounds layout for the specified direction");
        }

        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        // Measures the child once with the incoming constraints and reports exactly its size.
        // Placement is left to the PlaceLambda handed to layout, which keeps the placeable.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.f;
        int height = placeable.g;
        PlaceLambda placeAction = new PlaceLambda(7);
        placeAction.placeable = placeable;
        VarHandle.storeStoreFence();
        return $this$measure.layout(width, height, dq0.f, placeAction);
    }
}
