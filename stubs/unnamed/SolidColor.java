/*
 * Stand-in for Compose's SolidColor under a readable made-up name (m33 is the other): a brush of
 * one colour.
 */
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
