/*
 * Stand-in for Compose's RoundedCornerShape under a made-up name: a RoundedShape.
 */
package unnamed;

public final class CornerShape extends Shape implements ShapeSpec {
    public CornerShape(float radius) {
        super(radius);
    }
}
