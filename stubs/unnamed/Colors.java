/*
 * Stand-in for the default a BorderElement falls back to when no shape comes from its radius:
 * Compose's RectangleShape.
 */
package unnamed;

public final class Colors {
    public static final ey2 DEFAULT = Shapes.RECTANGLE;

    private Colors() {
    }
}
