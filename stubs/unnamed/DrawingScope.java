/*
 * Stand-in for Compose's ContentDrawScope under a made-up name: the content it wraps (its size), its
 * layout direction, its conversions and a line draw; it draws nothing itself.
 */
package unnamed;

public class DrawingScope {
    public Wrapped wrapped;
    public float density = 1f;

    public interface Wrapped {
        long size();
    }

    public Object getLayoutDirection() {
        return fj1.Ltr;
    }

    public void drawContent2() {
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawLine(FillBrush brush, long start, long end, float strokeWidth, float alpha) {
    }
}
