/*
 * Stand-in for a lazy layout's measured item under a made-up name (ContinuationAction kind 5): its placement.
 */
package unnamed;

public class LayoutSlot {
    public PlacementInfo placement;
}
