/*
 * Stand-in for Material 3's ShapeTokens under a made-up name (the first commit's Constants copies
 * them): the corner shapes from none to extra large (0, 4, 8, 12, 16, 28 dp) and full, and the
 * zero corner (shapeDefault, CornerSize 0).
 */
package unnamed;

public final class ShapeTokens {
    public static final ShapeValue shapeDefault = ShapeValue.dp(0f);
    public static final Shape bodyStyle = Shape.of(ShapeValue.dp(12f));
    public static final Shape titleStyle = Shape.of(ShapeValue.dp(28f));
    public static final Shape captionStyle = Shape.of(ShapeValue.dp(4f));
    public static final Shape labelStyle = Shape.of(ShapeValue.dp(16f));
    public static final Shape buttonStyle = Shape.of(ShapeValue.percent(50));
    public static final Shape linkStyle = Shape.of(ShapeValue.dp(8f));
    public static final Shape hintStyle = Shape.of(ShapeValue.dp(0f));
    public static final Shape headerStyle = Shape.of(ShapeValue.percent(50));

    private ShapeTokens() {
    }
}
