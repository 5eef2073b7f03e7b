/*
 * Stand-in for Compose UI's AndroidCanvas under a made-up name (a DrawCanvas whose android Canvas is set after it is made).
 */
package unnamed;

public class CanvasWrapper extends DrawCanvas {
    public android.graphics.Canvas canvas;

    public CanvasWrapper() {
        super(null);
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
