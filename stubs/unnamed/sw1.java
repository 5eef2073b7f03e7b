/*
 * Stand-in for Compose's MeasureResult under a made-up name: a size and its placement block.
 */
package unnamed;

public class sw1 {
    public final int width;
    public final int height;
    public final Object placement;

    public sw1(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
