/*
 * Stand-in for Compose's PagerMeasureResult under a made-up name: shiftedBy(delta,
 * updateAnimations), null when it can't be shifted.
 */
package unnamed;

public interface PageLayout {
    PageLayout shiftedBy(int delta, boolean updateAnimations);
}
