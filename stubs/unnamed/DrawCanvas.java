/*
 * Stand-in for Compose UI's Canvas (AndroidCanvas) under a made-up name: an android.graphics
 * Canvas; drawLine takes packed offsets.
 */
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public final Canvas canvas;

    /** Canvas.drawPath with a Compose paint (ActionDispatcher's selection highlight). */
    public void drawPath(DrawPath path, PaintWrapper paint) {
        canvas.drawPath(path.path, paint.platformPaint);
    }

    /** clipRect(left, top, right, bottom, op): op 0 is Difference, else Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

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
