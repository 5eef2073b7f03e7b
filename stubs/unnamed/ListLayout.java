/*
 * Stand-in for Compose's LazyListMeasureResult under a made-up name: shiftedBy(delta,
 * updateAnimations), null when it can't be shifted.
 */
package unnamed;

public interface ListLayout {
    /** The orientation ContinuationAction kind 5 reads (a lazy list is vertical here). */
    Order orientation = Order.Vertical;

    ListLayout shiftedBy(int delta, boolean updateAnimations);
}
