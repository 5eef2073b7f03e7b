/*
 * Stand-in for Compose's RectangleShape under a made-up name (a).
 */
package unnamed;

public final class nf4 {
    public static final RoundedShape a = DefaultShapes.rectangle;

    private nf4() {
    }
}
