/*
 * Mutable holder grouping a cache key, density, canvas, bitmap and draw scope.
 */
package unnamed;

public final class CanvasCache {
    public long cacheKey;
    public int density;
    public DrawingCanvas canvas;
    public BitmapImage bitmap;
    public CanvasDrawer drawScope;
}
