/*
 * Stand-in for Compose UI's CanvasDrawScope draw context under a made-up name: its transform, size and canvas.
 */
package unnamed;

public class DrawContextImpl {
    public Object transform = new DrawHandle() {
    };
    public long size;
    public CanvasWrapper canvas = new CanvasWrapper();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasWrapper getCanvas() {
        return canvas;
    }
}
