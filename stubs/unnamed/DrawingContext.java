/*
 * Stand-in for Compose UI's DrawContext (CanvasDrawScope's DrawParams) under a made-up name: the
 * density, layout direction, canvas and size of the pass, and the graphics layer drawn into.
 */
package unnamed;

public final class DrawingContext {
    public DensityInfo density;
    public Direction layoutDirection = Direction.Ltr;
    public DrawCanvas canvas;
    public long size;
    public LayerHandle layer;

    public DensityInfo getDensity() {
        return density;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(Direction layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
