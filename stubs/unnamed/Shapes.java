/*
 * Stand-in for Compose's shapes under a readable made-up name: rounded(dp) and of(dp) and forRadius(dp) a
 * RoundedCornerShape, CIRCLE, RECTANGLE.
 */
package unnamed;

public final class Shapes {
    public static final CornerShape CIRCLE = Corners.circle;
    public static final RoundedShape RECTANGLE = DefaultShapes.rectangle;
    /** The sheet's icon box shape (ReminderEntryScreen reads it as a value). */
    public static final RoundedShape rounded = Corners.rounded(16.0F);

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
