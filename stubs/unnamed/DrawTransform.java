/*
 * Stands in for Compose's DrawTransform as a clip block uses it: the current size, the canvas,
 * and the delegate it wraps.
 */
package unnamed;

public class DrawTransform {
    public long size;
    public DrawCanvas canvas;
    public Object delegate;

    public long currentSize() {
        return size;
    }

    public DrawCanvas canvas() {
        return canvas;
    }
}
