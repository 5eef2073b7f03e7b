/*
 * Stand-in for Compose's RoundedCornerShape(dp) under a made-up name.
 */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape of(float radius) {
        return Corners.rounded(radius);
    }

    public static CornerShape rounded(float radius) {
        return Corners.rounded(radius);
    }
}
