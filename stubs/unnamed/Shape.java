/*
 * Stand-in for Compose foundation's RoundedCornerShape (a CornerBasedShape) under a made-up name:
 * four corners (topStart, topEnd, bottomEnd, bottomStart), drawn as a rounded shape with the
 * largest of them in dp (a percent corner as half a 48 dp side at 100). b is copy: each set bit of
 * mask (1, 2, 4, 8 in that order) keeps the shape's own corner. CornerShape (four equal corners)
 * is one.
 */
package unnamed;

public class Shape extends RoundedShape {
    public final ShapeValue topStart, topEnd, bottomEnd, bottomStart;

    public Shape(ShapeValue topStart, ShapeValue topEnd, ShapeValue bottomEnd, ShapeValue bottomStart) {
        super(Math.max(Math.max(size(topStart), size(topEnd)), Math.max(size(bottomEnd), size(bottomStart))));
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public Shape(float radius) {
        this(ShapeValue.dp(radius), ShapeValue.dp(radius), ShapeValue.dp(radius), ShapeValue.dp(radius));
    }

    public static Shape of(ShapeValue all) {
        return new Shape(all, all, all, all);
    }

    private static float size(ShapeValue corner) {
        return corner == null ? 0f : corner.percent >= 0 ? corner.percent * 0.24f : corner.dp;
    }

    public static Shape b(Shape shape, ShapeValue topStart, ShapeValue topEnd, ShapeValue bottomEnd, ShapeValue bottomStart,
            int mask) {
        return new Shape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
