/*
 * Stand-in for Compose UI's DrawStyle (Fill, Stroke) under a made-up name: FILL, or a stroke of a
 * width in px.
 */
package unnamed;

public class PaintStyle {
    public static final PaintStyle FILL = new PaintStyle(0f);

    public final float strokeWidth;

    public PaintStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
