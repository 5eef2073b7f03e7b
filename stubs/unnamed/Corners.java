/*
 * Stand-in for Compose's RoundedCornerShape factory under a made-up name: rounded(dp) and circle
 * (CircleShape, a radius larger than any node).
 */
package unnamed;

public final class Corners {
    public static final CornerShape circle = new CornerShape(10000f);

    private Corners() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
