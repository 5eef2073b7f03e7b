/*
 * Stand-in for Compose's RectangleShape under a made-up name.
 */
package unnamed;

public final class BasicShapes {
    public static final RoundedShape rectangle = DefaultShapes.rectangle;

    private BasicShapes() {
    }

    /** RectangleShape, as AnimatedVisibilityComposables names it. */
    public static final RoundedShape RECTANGLE = rectangle;
}
