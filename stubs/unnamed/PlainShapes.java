/*
 * Stand-in for Compose's RectangleShape under a made-up name.
 */
package unnamed;

public final class PlainShapes {
    public static final CornerShape rectangle = Corners.rounded(0.0F);

    private PlainShapes() {
    }
}
