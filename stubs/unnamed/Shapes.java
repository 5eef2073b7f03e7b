/*
 * Stand-in for Compose's shapes under a readable made-up name: rounded(dp) and of(dp) and forRadius(dp) a
 * RoundedCornerShape, CIRCLE, RECTANGLE.
 */
package unnamed;

public final class Shapes {
    public static final CornerShape CIRCLE = Corners.circle;
    public static final RoundedShape RECTANGLE = DefaultShapes.rectangle;

    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return Corners.rounded(radius);
    }

    public static CornerShape forRadius(float radius) {
        return Corners.rounded(radius);
    }

    public static CornerShape of(float radius) {
        return Corners.rounded(radius);
    }
}
