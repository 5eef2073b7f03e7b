/*
 * Stand-in for Compose UI's Canvas (AndroidCanvas) under a made-up name: an android.graphics
 * Canvas; drawLine takes packed offsets.
 */
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void drawLine(long start, long end, PaintWrapper paint) {
        canvas.drawLine(CanvasDrawer.x(start), CanvasDrawer.y(start), CanvasDrawer.x(end), CanvasDrawer.y(end),
                paint.platformPaint);
    }
}
