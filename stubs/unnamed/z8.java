/*
 * Stand-in for Compose UI's Paint (AndroidPaint) under a made-up name, handing on to an Android
 * Paint: p colour (packed), w stroke width, x style (1 stroke).
 */
package unnamed;

import android.graphics.Paint;

public final class z8 {
    public final Paint paint = new Paint();

    public void p(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void w(float width) {
        paint.setStrokeWidth(width);
    }

    public void x(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
