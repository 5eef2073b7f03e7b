/*
 * Stand-in for Compose's LazyListMeasureResult under a made-up name: shiftedBy(delta,
 * updateAnimations), null when it can't be shifted.
 */
package unnamed;

public interface ListLayout {
    ListLayout shiftedBy(int delta, boolean updateAnimations);
}
