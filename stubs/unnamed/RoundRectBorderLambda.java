/*
 * Stand-in for the border's round-rect draw lambda under a made-up name.
 */
package unnamed;

public class RoundRectBorderLambda {
    public boolean fillArea;
    public FillBrush brush;
    public long cornerRadius;
    public float halfStroke;
    public float strokeWidth;
    public long topLeft;
    public long borderSize;
    public StrokeParams stroke;
}
