/*
 * Mutable, all-nullable holder for a bitmap, canvas, draw scope and outline path, with equality
 * and hashing over those four fields.
 */
package unnamed;

public final class BorderCache {
    public BitmapImage imageBitmap = null;
    public DrawingCanvas canvas = null;
    public CanvasDrawer canvasDrawScope = null;
    public OutlinePath borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderCache) {
                BorderCache cache = (BorderCache) other;
                // An identical reference returns true at once. Otherwise another BorderCache is
                // equal only when Equals.areEqual holds for all four fields in turn.
                if (Equals.areEqual(this.imageBitmap, cache.imageBitmap) && Equals.areEqual(this.canvas, cache.canvas) && Equals.areEqual(this.canvasDrawScope, cache.canvasDrawScope) && Equals.areEqual(this.borderPath, cache.borderPath)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        BitmapImage imageBitmap = this.imageBitmap;
        // Folds the four field hashes with multiplier 31, counting null as 0: h = ((a*31 + b)*31 +
        // c)*31 + d, so a cache with every field null hashes to 0.
        int result = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        DrawingCanvas canvas = this.canvas;
        result = (result + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawer canvasDrawScope = this.canvasDrawScope;
        result = (result + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        OutlinePath borderPath = this.borderPath;
        return result + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        BitmapImage imageBitmap = this.imageBitmap;
        DrawingCanvas canvas = this.canvas;
        CanvasDrawer canvasDrawScope = this.canvasDrawScope;
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
