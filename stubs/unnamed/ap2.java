/*
 * Stand-in for Compose's RoundedCornerShape under a made-up name: a RoundedShape.
 */
package unnamed;

public final class ap2 extends RoundedShape {
    public ap2(float radius) {
        super(radius);
    }
}
