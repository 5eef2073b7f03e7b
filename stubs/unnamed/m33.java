/*
 * Stand-in for Compose's SolidColor under a made-up name: a, the color.
 */
package unnamed;

public final class m33 extends iq {
    public final long a;

    public m33(long color) {
        this.a = color;
    }
}
