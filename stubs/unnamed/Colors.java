/*
 * Stand-in for the default a BorderElement falls back to when no shape comes from its radius:
 * Compose's RectangleShape (also surfaceShape); b, Color.Black; transparent, Color.Transparent.
 */
package unnamed;

public final class Colors {
    public static final ey2 DEFAULT = Shapes.RECTANGLE;
    public static final UiShape surfaceShape = Shapes.RECTANGLE;
    /** Compose's Color.Black, packed. */
    public static final long b = ArgbColors.of(0xFF000000L), black = b;
    public static final long transparent = ArgbColors.of(0x00000000L);

    private Colors() {
    }

    /** Color equality over the packed value. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** A segment's shape between the first and the last (CheckIcons): square corners. */
    public static final Shape a = Shape.of(ShapeValue.dp(0f));

    /** Color.copy(alpha) (as ColorUtils.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
