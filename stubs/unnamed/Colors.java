/*
 * Stand-in for the default a BorderElement falls back to when no shape comes from its radius:
 * Compose's RectangleShape (also surfaceShape).
 */
package unnamed;

public final class Colors {
    public static final ey2 DEFAULT = Shapes.RECTANGLE;
    public static final UiShape surfaceShape = Shapes.RECTANGLE;

    private Colors() {
    }
}
