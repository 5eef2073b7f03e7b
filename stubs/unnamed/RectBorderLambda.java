/*
 * Stand-in for the border's rect draw lambda under a made-up name.
 */
package unnamed;

public class RectBorderLambda {
    public FillBrush brush;
    public long topLeft;
    public long borderSize;
    public DrawStyleBase style;
}
