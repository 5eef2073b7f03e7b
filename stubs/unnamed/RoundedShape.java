/*
 * Stand-in for Compose's RoundedCornerShape: a rectangle with corners of radius dp (a large
 * radius makes a circle). ey2 is a made-up name of its type (Shape).
 */
package unnamed;

public class RoundedShape implements UiShape, ClipShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
