/*
 * Stand-in for Compose UI's CanvasDrawScope.DrawParams under a made-up name.
 */
package unnamed;

public class DrawParameters {
    public DensityProvider density;
    public LayoutDirectionValue layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
