/*
 * Stand-in for Compose foundation's SubcomposeLayoutState slot reuse policy holder under a made-up
 * name: f the item content factory (om1), g the reusable slots.
 */
package unnamed;

public final class bx3 {
    public om1 f;
    public i12 g;
}
