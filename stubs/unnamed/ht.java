/*
 * Stand-in for Compose UI's Canvas under a made-up name, handing on to an Android Canvas: p is drawRect.
 */
package unnamed;

public class ht {
    public final android.graphics.Canvas canvas;

    public ht(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void p(float left, float top, float right, float bottom, z8 paint) {
        canvas.drawRect(left, top, right, bottom, paint.paint);
    }
}
