/*
 * Stand-in for Compose UI's Brush under a made-up name: applyTo sets the paint's color and alpha
 * for a draw of a size. A SolidColor brush of a packed color.
 */
package unnamed;

public class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.setColor(color);
        paint.setAlpha(alpha * (int) (color >>> 56 & 0xFF) / 255f);
    }
}
