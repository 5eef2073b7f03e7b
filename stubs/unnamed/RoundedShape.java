/*
 * Stand-in for Compose's RoundedCornerShape: a rectangle with corners of radius dp (a large
 * radius makes a circle).
 */
package unnamed;

public class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
