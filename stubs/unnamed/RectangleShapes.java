/*
 * Stand-in for Compose's RectangleShape under a readable made-up name.
 */
package unnamed;

public final class RectangleShapes {
    public static final RoundedShape RECTANGLE = Shapes.RECTANGLE, rectangle = RECTANGLE;

    private RectangleShapes() {
    }
}
