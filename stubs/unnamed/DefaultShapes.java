/*
 * Stand-in for Compose's RectangleShape under a made-up name.
 */
package unnamed;

public final class DefaultShapes {
    public static final RoundedShape rectangle = new RoundedShape(0);

    private DefaultShapes() {
    }
}
