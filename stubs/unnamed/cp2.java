/*
 * Stand-in for Compose's RoundedCornerShapeKt under a made-up name: a CircleShape, a(dp) a
 * RoundedCornerShape.
 */
package unnamed;

public final class cp2 {
    public static final ap2 a = new ap2(10000f);

    private cp2() {
    }

    public static ap2 a(float radius) {
        return new ap2(radius);
    }
}
